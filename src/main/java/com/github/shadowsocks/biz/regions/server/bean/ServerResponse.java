/*
 * Gson target for the server list response, holding a list of `ServerGroup` plus four string lists
 * read from the special_mcc, special_region, special_language and special_lang keys.
 */
package com.github.shadowsocks.biz.regions.server.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerResponse {
    @SerializedName("server_list")
    public List<ServerGroup> serverList;

    @SerializedName("special_mcc")
    public List<String> specialMcc;

    @SerializedName("special_region")
    public List<String> specialRegion;

    @SerializedName("special_language")
    public List<String> specialLanguage;

    @SerializedName("special_lang")
    public List<String> specialLang;
}
