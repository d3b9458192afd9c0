/*
 * Binds list rows that stand for a whole category of servers, using the
 * layout_server_list_smart_connect_item layout and the FeatCompactRequiring binding. The type
 * field picks each row's label and icon: 4 and 5 get their own text and image and show
 * UnitJoinedTraverse, while any other value gets the fastest-server text and hides it. The
 * Abridgable icon shows as selected when Talmedex_2.Abreast().PieceOperandCoordinated equals type.
 * Tapping a row merges the profiles of every group in serverGroups into one new ServerGroup
 * through createGroup and hands it to the Abridgable_2 listener.
 */
package com.smart.secure.regions.HitRotateUnconditional;

import Talmedex.HitRotateUnconditional.Abreast.CeReloadStrongest.Abreast;

import android.content.Context;
import android.view.View;

import androidx.annotation.ManySupplyPlatform;

import com.github.shadowsocks.database.Profile;
import com.smart.net.secure.R;
import com.smart.secure.DailyEldestOccurrences.FeatCompactRequiring;
import com.smart.secure.common.regions.server.bean.ServerGroup;
import com.smart.secure.regions.Abridgable_2;
import com.smart.secure.regions.Talmedex_2;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ServerGroupAdapter extends Abreast<FeatCompactRequiring> {
    /**
     * Kept by reference, so groups the caller adds to this list later are included in the group
     * built on the next tap.
     */
    private List<ServerGroup> serverGroups;
    private Abridgable_2 listener;
    /**
     * Stays 0 unless the three-argument constructor sets it; it picks the row's look and is copied
     * into the group built on a tap.
     */
    private int type;

    /**
     * type stays 0 here, so the row takes the fastest-server look and createGroup leaves
     * RalleVan unset.
     */
    public ServerGroupAdapter(List<ServerGroup> serverGroups, Abridgable_2 listener) {
        this.serverGroups = serverGroups;
        this.listener = listener;
    }

    public ServerGroupAdapter(List<ServerGroup> serverGroups, int type, Abridgable_2 listener) {
        this.serverGroups = serverGroups;
        this.listener = listener;
        this.type = type;
    }

    @Override
    public int CaretStylesLigature() {
        return R.layout.layout_server_list_smart_connect_item;
    }

    @Override
    @ManySupplyPlatform
    protected FeatCompactRequiring ToolCurvesSupports(@ManySupplyPlatform View itemView) {
        return FeatCompactRequiring.Abreast(itemView);
    }

    /**
     * Read only at bind time, so the icon reflects the selection as of the last rebind. For
     * example, with PieceOperandCoordinated 4, a row of type 4 gets the selected icon and a row of
     * type 5 the unselected one.
     */
    private boolean isSelected() {
        return Talmedex_2.Abreast().PieceOperandCoordinated
                == type;
    }

    private void onServerClick(View v) {

        // A fresh group is built on every tap, so the listener never gets an object shared with an
        // earlier tap.
        listener.BatchStrokeTransformation(createGroup(serverGroups, type));

    }

    /**
     * position is not used: every row gets the same content, decided only by type.
     */
    @Override
    public void ThinParentPebibytes(@ManySupplyPlatform FeatCompactRequiring binding, int position) {
        binding.Talmedex.setOnClickListener((View v) -> onServerClick(v));

        Context context = BaseApplication.Abroad.Abreast();

        // The branches differ only in label, icon and UnitJoinedTraverse visibility; all three set
        // the Abridgable icon the same way.
        if (type == 4) {
            binding.HitRotateUnconditional.setText(context.getString(R.string.regions_video_music_str));
            binding.BriraRen.setImageResource(R.mipmap.xy_ic_servers_video);
            binding.UnitJoinedTraverse.setVisibility(View.VISIBLE);
            binding.Abridgable.setImageResource(!isSelected() ? R.mipmap
                    .xy_ic_server_unselected : R.mipmap.xy_ic_server_selected);
        } else if (type == 5) {
            binding.HitRotateUnconditional.setText(context.getString(R.string.regions_game_str));
            binding.BriraRen.setImageResource(R.mipmap.xy_ic_servers_game);
            binding.UnitJoinedTraverse.setVisibility(View.VISIBLE);
            binding.Abridgable.setImageResource(!isSelected() ? R.mipmap
                    .xy_ic_server_unselected : R.mipmap.xy_ic_server_selected);
        } else {
            binding.HitRotateUnconditional.setText(context.getString(R.string.regions_smart_connect_fastest_server_str));
            binding.BriraRen.setImageResource(R.mipmap.xy_ic_servers_smart);
            binding.UnitJoinedTraverse.setVisibility(View.GONE);
            binding.Abridgable.setImageResource(!isSelected() ? R.mipmap
                    .xy_ic_server_unselected : R.mipmap.xy_ic_server_selected);
        }

    }

    /**
     * Gives the same fields as createGroup(serverGroups, 2): the fastest-server label and
     * PieceOperandCoordinated 2, whatever the adapter's own type is.
     */
    @NotNull
    public static ServerGroup autoGroup(List<ServerGroup> serverGroups) {
        ServerGroup group = new ServerGroup();
        group.Abroad = "AUTO";
        group.Abrogate = "auto";
        group.RalleVan = BaseApplication.Abroad.Abreast().getString(R.string.regions_smart_connect_fastest_server_str);
        group.PieceOperandCoordinated = 2;
        ArrayList<Profile> profiles = new ArrayList<>();

        // Profiles are appended in list order and duplicates are kept, so an empty serverGroups
        // gives an empty list. Each g.Abridgable() must return a non-null list, because addAll
        // rejects null.
        for (ServerGroup g : serverGroups) {
            List<Profile> temp = g.Abridgable();
            profiles.addAll(temp);
        }
        group.OmitOptionsExponents = profiles;
        return group;
    }

    @NotNull
    public static ServerGroup createGroup(List<ServerGroup> serverGroups, int type) {
        ServerGroup group = new ServerGroup();
        // Abroad and Abrogate are the same for every type; only RalleVan and
        // PieceOperandCoordinated vary.
        group.Abroad = "AUTO";
        group.Abrogate = "auto";
        // Any type other than 2, 4 or 5 leaves RalleVan at its default.
        if (type == 2) {
            group.RalleVan = BaseApplication.Abroad.Abreast().getString(R.string.regions_smart_connect_fastest_server_str);
        } else if (type == 4) {
            group.RalleVan = BaseApplication.Abroad.Abreast().getString(R.string.regions_video_music_str);
        } else if (type == 5) {
            group.RalleVan = BaseApplication.Abroad.Abreast().getString(R.string.regions_game_str);
        }
        // type is stored as given, whether or not a label was set above.
        group.PieceOperandCoordinated = type;
        ArrayList<Profile> profiles = new ArrayList<>();

        // Same merge as in autoGroup: list order is kept and each Abridgable() result must be
        // non-null.
        for (ServerGroup g : serverGroups) {
            List<Profile> temp = g.Abridgable();
            profiles.addAll(temp);
        }
        group.OmitOptionsExponents = profiles;
        return group;

    }
}
