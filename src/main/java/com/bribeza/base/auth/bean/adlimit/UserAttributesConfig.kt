/*
 * Gson model of the user-check settings: the top level lists the active labels and install-source
 * values, and UserLabel nests one Label per check, two of which add a rule. Every property starts
 * from a default, so absent keys leave empty lists, zero limits and labels named after their
 * check.
 */
package com.bribeza.base.auth.bean.adlimit

import com.google.gson.annotations.SerializedName

/**
 * Which user checks are on (limitLabels holds the labels of the active ones) and their rules.
 */
class UserAttributesConfig {
    @SerializedName("limit_labels")
    var limitLabels: List<String> = emptyList()

    @SerializedName("user_label")
    var userLabel: UserLabel = UserLabel()

    @SerializedName("gp_utm_source")
    var gpUtmSource: List<String> = emptyList()

    @SerializedName("gp_utm_source_probability")
    var gpUtmSourceProbability: List<String> = emptyList()

    @SerializedName("gp_store_source")
    var gpStoreSource: List<String> = emptyList()

    class UserLabel {
        @SerializedName("forbidden_region")
        var forbiddenRegion: Label = Label("forbidden_region")

        @SerializedName("not_gp_install")
        var notGpInstall: Label = Label("not_gp_install")

        @SerializedName("limit_region")
        var limitRegion: LimitRegionLabel = LimitRegionLabel()

        @SerializedName("old_user")
        var oldUser: OldUserLabel = OldUserLabel()
    }

    /**
     * If forbidden_region is present but has no common key, Gson's no-argument construction leaves
     * its label empty, while LimitRegionLabel and OldUserLabel keep their own names.
     */
    open class Label(label: String = "") {
        @SerializedName("common")
        var common: Common = Common(label)
    }

    class LimitRegionLabel : Label("limit_region") {
        @SerializedName("rule")
        var rule: LimitRegionRule = LimitRegionRule()
    }

    class OldUserLabel : Label("old_user") {
        @SerializedName("rule")
        var rule: OldUserRule = OldUserRule()
    }

    /**
     * debugState stays null unless the JSON sets it, so unset differs from false.
     */
    class Common(@SerializedName("label") var label: String = "") {
        @SerializedName("debug_state")
        var debugState: Boolean? = null
    }

    class LimitRegionRule {
        @SerializedName("limit_mcc")
        var limitMcc: List<String> = emptyList()
    }

    class OldUserRule {
        @SerializedName("gp_source_limit")
        var gpSourceLimit: Long = 0

        @SerializedName("not_gp_source_limit")
        var notGpSourceLimit: Long = 0
    }
}
