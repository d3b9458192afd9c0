package com.draratix.android.sdk.banner

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

/**
 * An observable flag telling whether the banner has a parent view. When it changes, the new
 * value is passed to the shared interface of the [view]'s presenter.
 *
 * @param initialValue The initial value of the flag.
 * @param view The [DraraTixBannerView] whose presenter is informed of changes.
 */
internal class ParentViewProperty(
    initialValue: Boolean,
    private val view: DraraTixBannerView
) : ObservableProperty<Boolean>(initialValue) {
    override fun afterChange(
        property: KProperty<*>,
        oldValue: Boolean,
        newValue: Boolean
    ) {
        // Runs after every assignment, even an unchanged one. It throws if the presenter is not a
        // BannerPresenter.
        view.presenter?.let { (it as BannerPresenter).sharedInterface.onParentViewChanged(newValue) }
    }
}
