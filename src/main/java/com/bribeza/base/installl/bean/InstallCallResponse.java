package com.bribeza.base.installl.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to the install report: the channel it puts the install in.
 */
public class InstallCallResponse {
    @SerializedName("cnl")
    private String cnl;

    public String getCnl() {
        return cnl;
    }
}
