/*
 * Request body that extends BaseRequest, with Gson serializing its four public fields under the
 * JSON keys ct, et, plat and st.
 */
package com.smart.secure.common.server.request.vip;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;

public class VipRemainTimeRequest extends BaseRequest {
    @SerializedName("ct")
    public long ct;
    @SerializedName("et")
    public long et;
    @SerializedName("plat")
    public String plat;
    @SerializedName("st")
    public long st;
}
