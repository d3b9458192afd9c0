/*
 * Gson model whose list is filled from the "utm_source_list" JSON field.
 */
package RalraNia

import com.google.gson.annotations.SerializedName

class UtmSources {

    @SerializedName("utm_source_list")
    val utmSourceList = ArrayList<String>()
}
