/*
 * Holds typed references to the views of the activity_home layout. Both inflate overloads build
 * the layout from R.layout.activity_home, attach it to a parent only when asked, and pass the root
 * to bind. bind finds each required child by id in a fixed order and either returns a filled
 * binding or throws, naming the first id it could not find. The root must be a DrawerLayout and is
 * stored twice, as rootView and as drawerLayout. The ll_drawer_main child is not kept as a view;
 * it is passed to NodesSuffixProvince_2.Abreast, whose result becomes drawerMain.
 */
package BriteVio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CycleZeroingComponent_2;
import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.smart.net.secure.R;

public final class ActivityHomeBinding implements PinCutoffOperating.Abri_2 {

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView ivToolbarDrawer;

    /**
     * Comes from NodesSuffixProvince_2.Abreast applied to the ll_drawer_main view; that view
     * itself is not stored.
     */
    @NonNull
    public final NodesSuffixProvince_2 drawerMain;

    @NonNull
    public final RelativeLayout mainToolBar;

    @NonNull
    public final ImageView regionsCurrentRegionsIcon;

    @NonNull
    public final LinearLayout rlCotInfo;

    @NonNull
    public final RelativeLayout rlRegionFlagInfo;

    @NonNull
    public final TextView tvMainDownload;

    @NonNull
    public final TextView tvMainUpload;

    @NonNull
    private final DrawerLayout rootView;

    /**
     * Only bind calls this, and only after each view lookup has returned non-null.
     */
    private ActivityHomeBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
                                @NonNull ImageView ivToolbarDrawer, @NonNull NodesSuffixProvince_2 drawerMain,
                                @NonNull RelativeLayout mainToolBar,
                                @NonNull ImageView regionsCurrentRegionsIcon,
                                @NonNull LinearLayout rlCotInfo,
                                @NonNull RelativeLayout rlRegionFlagInfo,
                                @NonNull TextView tvMainDownload, @NonNull TextView tvMainUpload) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.ivToolbarDrawer = ivToolbarDrawer;
        this.drawerMain = drawerMain;
        this.mainToolBar = mainToolBar;
        this.regionsCurrentRegionsIcon = regionsCurrentRegionsIcon;
        this.rlCotInfo = rlCotInfo;
        this.rlRegionFlagInfo = rlRegionFlagInfo;
        this.tvMainDownload = tvMainDownload;
        this.tvMainUpload = tvMainUpload;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
                                              @CycleZeroingComponent_2 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the inflater returns the layout's own root; parent only
        // supplies layout parameters, and attaching is done by hand below. With attachToParent
        // true, parent must not be null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the missing view's id.
        // For example, if main_tool_bar is absent, the two earlier lookups pass, id is
        // R.id.main_tool_bar, and the exception names it.
        missingId: {
            // A root of any other type fails here with ClassCastException before any child lookup.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.iv_toolbar_drawer;
            ImageView ivToolbarDrawer = (ImageView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (ivToolbarDrawer == null) {
                break missingId;
            }

            id = R.id.ll_drawer_main;
            // Kept as a plain View; only the wrapper built from it is stored in the binding.
            View llDrawerMain = PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (llDrawerMain == null) {
                break missingId;
            }
            NodesSuffixProvince_2 drawerMain = NodesSuffixProvince_2.Abreast(llDrawerMain);

            id = R.id.main_tool_bar;
            RelativeLayout mainToolBar = (RelativeLayout) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (mainToolBar == null) {
                break missingId;
            }

            id = R.id.regions_current_regions_icon;
            ImageView regionsCurrentRegionsIcon = (ImageView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (regionsCurrentRegionsIcon == null) {
                break missingId;
            }

            id = R.id.rl_cot_info;
            LinearLayout rlCotInfo = (LinearLayout) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (rlCotInfo == null) {
                break missingId;
            }

            id = R.id.rl_region_flag_info;
            RelativeLayout rlRegionFlagInfo = (RelativeLayout) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (rlRegionFlagInfo == null) {
                break missingId;
            }

            id = R.id.tv_main_download;
            TextView tvMainDownload = (TextView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvMainDownload == null) {
                break missingId;
            }

            id = R.id.tv_main_upload;
            TextView tvMainUpload = (TextView) PinCutoffOperating.Abridgable_2.Abreast(rootView, id);
            if (tvMainUpload == null) {
                break missingId;
            }

            return new ActivityHomeBinding((DrawerLayout) rootView, drawerLayout, ivToolbarDrawer,
                    drawerMain, mainToolBar, regionsCurrentRegionsIcon, rlCotInfo, rlRegionFlagInfo,
                    tvMainDownload, tvMainUpload);
        }
        // getResourceName gives the full package:type/entry name, and the failure is reported by
        // throwing NullPointerException rather than by returning null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
