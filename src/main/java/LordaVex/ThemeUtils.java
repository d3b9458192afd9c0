/*
 * Wraps a Context in a ContextThemeWrapper when the view attributes or default style name a
 * materialThemeOverlay, then applies any theme given by android:theme or the second theme
 * attribute on top of it. wrap drives the flow: getMaterialThemeOverlay reads the overlay id using
 * the default style attribute and resource, and getThemeOverlayId reads the explicit theme ids
 * from attrs alone. Both helpers recycle their TypedArray before returning.
 */
package LordaVex;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.view.ContextThemeWrapper;

/** Utilities for performing theme overlay operations specific to Material Design components. */
public class ThemeUtils {

  private static final int[] THEME_ATTRS = new int[] {android.R.attr.theme, WellPacketReliable.Abreast_2.Abridgable_2.theme};

  private static final int[] OVERLAY_ATTRS = new int[] {WellPacketReliable.Abreast_2.Abridgable_2.materialThemeOverlay};

  private ThemeUtils() {}

  @StyleRes
  private static int getThemeOverlayId(
      @NonNull Context context, AttributeSet attrs) {
    TypedArray attributes = context.obtainStyledAttributes(attrs, THEME_ATTRS);
    @StyleRes int androidThemeId = attributes.getResourceId(0, 0);
    @StyleRes int themeId = attributes.getResourceId(1, 0);
    attributes.recycle();
    // android:theme wins over the second attribute, which is used only when android:theme is unset
    // (0); a result of 0 means neither is set.
    return androidThemeId == 0 ? themeId : androidThemeId;
  }

  @StyleRes
  private static int getMaterialThemeOverlay(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    TypedArray themeAttrs =
        context.obtainStyledAttributes(
            attrs, OVERLAY_ATTRS, defStyleAttr, defStyleRes);
    @StyleRes
    int materialThemeOverlayId = themeAttrs.getResourceId(0, 0);
    themeAttrs.recycle();
    return materialThemeOverlayId;
  }

  @NonNull
  public static Context wrap(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    int materialThemeOverlayId =
        getMaterialThemeOverlay(context, attrs, defStyleAttr, defStyleRes);
    // When the context is already a wrapper with this same theme resource, wrapping is skipped so
    // the same overlay is not stacked twice.
    boolean hasMaterialThemeOverlay =
        !(context instanceof ContextThemeWrapper)
            || ((ContextThemeWrapper) context).getThemeResId() != materialThemeOverlayId;

    if (materialThemeOverlayId != 0 && hasMaterialThemeOverlay) {
      Context contextThemeWrapper = new ContextThemeWrapper(context, materialThemeOverlayId);
      int themeOverlayId = getThemeOverlayId(context, attrs);
      if (themeOverlayId != 0) {
        // Passing true forces the explicit theme's values to override those the overlay already
        // set.
        contextThemeWrapper.getTheme().applyStyle(themeOverlayId, true);
      }
      return contextThemeWrapper;
    }
    return context;
  }
}
