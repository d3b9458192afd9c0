package BriteVio;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.net.secure.R;

/**
 * Holds the views of layout_server_list_header: the row (Abri), its flag (BriraRen), name
 * (Abridgable), selection mark (UnitJoinedTraverse), expand arrow (HitRotateUnconditional) and the
 * divider under it (Talmedex).
 */
public final class WifiRepeatKilocalories_2 implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout Abri;

  @NonNull
  public final ImageView BriraRen;

  @NonNull
  public final TextView Abridgable;

  @NonNull
  public final ImageView UnitJoinedTraverse;

  @NonNull
  public final ImageView HitRotateUnconditional;

  @NonNull
  public final View Talmedex;

  private WifiRepeatKilocalories_2(@NonNull LinearLayout rootView, @NonNull ConstraintLayout Abri,
      @NonNull ImageView BriraRen, @NonNull TextView Abridgable,
      @NonNull ImageView UnitJoinedTraverse, @NonNull ImageView HitRotateUnconditional,
      @NonNull View Talmedex) {
    this.rootView = rootView;
    this.Abri = Abri;
    this.BriraRen = BriraRen;
    this.Abridgable = Abridgable;
    this.UnitJoinedTraverse = UnitJoinedTraverse;
    this.HitRotateUnconditional = HitRotateUnconditional;
    this.Talmedex = Talmedex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiRepeatKilocalories_2 Abreast(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.server_header_container;
      ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.server_header_flag;
      ImageView flag = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.server_header_country_name;
      TextView countryName = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.server_header_status_view;
      ImageView statusView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.server_header_arrow;
      ImageView arrow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.server_header_divider;
      View divider = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new WifiRepeatKilocalories_2((LinearLayout) rootView, container, flag, countryName,
          statusView, arrow, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
