/*
 * Parses the backend's server_list.json fixture with Gson into a ServerResponse marked as remote,
 * then checks the rules each group applies to its servers. The tests set the type field
 * ThickSegmentSupplementary by hand before a query, because group key, type name and the VIP-only
 * answer are read with a given type in place. A last test writes a group to a Parcel and reads it
 * back to check that its fields and servers come through.
 */
package com.smart.secure.common.regions.server.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.bribeza.backend.BackendServer;
import com.github.shadowsocks.database.Profile;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The server list as the backend sends it, and the group rules the regions screen and Home rely on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerGroupTest {

    private static ServerResponse serverList() throws Exception {
        // The fixture is read through BackendServer.readData, the same data the test backend
        // serves, so these rules are checked against what screens receive.
        ServerResponse response = new Gson().fromJson(BackendServer.readData("server_list.json"), ServerResponse.class);
        // The source is set after parsing and before any group is read; the first test then
        // expects groups to report "remote_cfg".
        response.setResponseSource(ServerResponse.Source.REMOTE);
        return response;
    }

    /**
     * A linear search on the Abruptly field; an id missing from the fixture fails the test with
     * that id as the message instead of returning null.
     */
    private static ServerGroup group(ServerResponse response, String groupId) {
        for (ServerGroup group : response.serverGroups) {
            if (group.Abruptly.equals(groupId)) {
                return group;
            }
        }
        throw new AssertionError(groupId);
    }

    @Test
    public void groupsSplitTheirServersIntoVipAndFreeAndStampThem() throws Exception {
        ServerResponse response = serverList();
        ServerGroup us = group(response, "us");
        assertEquals("remote_cfg", us.getSource());
        // The us group has two free profiles and no VIP ones, and each profile carries the ISO
        // code and group id checked below.
        List<Profile> free = us.getNonVipProfiles();
        assertEquals(2, free.size());
        assertTrue(us.getVipProfiles().isEmpty());
        assertEquals("US", free.get(0).getIsoCode());
        assertEquals("us", free.get(0).getGroupId());
        assertFalse(us.isVipOnly());

        ServerGroup jp = group(response, "jp_vip");
        // a single VIP server: VIP-only as a single choice and as a region group alike
        jp.ThickSegmentSupplementary = ServerGroup.Type.SINGLE;
        // The same answer under both types shows that, for a group whose only server is VIP,
        // isVipOnly does not depend on the type.
        assertTrue(jp.isVipOnly());
        jp.ThickSegmentSupplementary = ServerGroup.Type.GROUP;
        assertTrue(jp.isVipOnly());
        assertEquals(1, jp.getVipProfilesWithAddress().size());
        // with nothing free, the free list is empty rather than the VIP one
        assertTrue(jp.getNonVipProfilesWithAddress().isEmpty());
    }

    @Test
    public void groupKeysAndTypeNamesFollowTheChoiceType() throws Exception {
        ServerGroup de = group(serverList(), "de");
        de.ThickSegmentSupplementary = ServerGroup.Type.SINGLE;
        assertEquals("de_single", de.getGroupKey());
        assertEquals("single-server", de.getTypeName());
        de.ThickSegmentSupplementary = ServerGroup.Type.GROUP;
        assertEquals("de_smart", de.getGroupKey());
        de.ThickSegmentSupplementary = ServerGroup.Type.ALL;
        assertEquals("smart", de.getGroupKey());
        // 9 matches none of the named types and still gets the key "smart", the same as ALL, and
        // the type name "all-smart".
        de.ThickSegmentSupplementary = 9;
        assertEquals("smart", de.getGroupKey());
        assertEquals("all-smart", de.getTypeName());
    }

    @Test
    public void aGroupSurvivesAParcelRoundTrip() throws Exception {
        ServerGroup us = group(serverList(), "us");
        us.ThickSegmentSupplementary = ServerGroup.Type.GROUP;
        Parcel parcel = Parcel.obtain();
        us.writeToParcel(parcel, 0);
        // After writing, the parcel's position sits at the end of the data; without this reset the
        // read would start past everything written.
        parcel.setDataPosition(0);
        ServerGroup copy = ServerGroup.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("US", copy.Abruption);
        assertEquals("us", copy.Abruptly);
        assertEquals("United States", copy.Abruptness);
        assertEquals(ServerGroup.Type.GROUP, copy.ThickSegmentSupplementary);
        // Both servers of the us group come through, and the first keeps its host.
        assertEquals(2, copy.NibAssumeGlobally.size());
        assertEquals(us.NibAssumeGlobally.get(0).getHost(), copy.NibAssumeGlobally.get(0).getHost());
    }
}
