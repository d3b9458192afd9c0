/*
 * Gson target for a server-config response: a list of server groups plus several lists of special
 * strings. It also carries a source tag that setResponseSource copies onto every group.
 */
package com.smart.secure.common.regions.server.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerResponse {
    @SerializedName("server_list")
    public List<ServerGroup> serverGroups;
    @SerializedName("special_mcc")
    public List<String> specialMcc;
    @SerializedName("special_region")
    public List<String> specialRegion;
    @SerializedName("special_lang")
    public List<String> specialLang;
    @SerializedName("special_language")
    public List<String> specialLanguage;

    private String responseSource;

    /**
     * serverGroups must be non-null when this runs. Afterward, each group returns the tag from
     * getSource.
     */
    public void setResponseSource(String responseSource) {
        this.responseSource = responseSource;
        for (ServerGroup group : serverGroups) {
            group.setSource(responseSource);
        }
    }

    /**
     * The tags passed to setResponseSource.
     */
    public static class Source {
        public static final String DEFAULT = "default_cfg";
        public static final String REMOTE = "remote_cfg";
    }
}
