/*
 * Callback through which a list item passes the server group the user tapped.
 */
package com.smart.secure.regions;

import com.smart.secure.common.regions.server.bean.ServerGroup;

public interface ServerGroupSelectListener {

    void onServerGroupSelected(ServerGroup serverGroup);
}
