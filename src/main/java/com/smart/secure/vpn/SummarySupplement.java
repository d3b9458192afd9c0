/*
 * Sends one connection's usage to the server. reportUsage copies its arguments into a
 * UsageUserRequest and posts it encrypted and asynchronously to ApiUrls.USAGE_USER_URL. Gson field
 * names come from the SerializedName keys.
 */
package com.smart.secure.vpn;

import NextTrainerReporting.ApiUrls;

import android.content.Context;

import com.google.gson.annotations.SerializedName;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.RequestManager;

public class SummarySupplement {

    /**
     * Download comes before upload here; SummaryActivity passes rxTotal as download and txTotal as
     * upload, so swapping the order would swap the reported values.
     */
    public static void reportUsage(Context context,
                                   long duration,
                                   long download,
                                   long upload,
                                   String server,
                                   int serverPort,
                                   String serverRegion,
                                   String serverGroup) {

        UsageUserRequest userRequest = new UsageUserRequest();
        userRequest.duration = duration;
        userRequest.download = download;
        userRequest.upload = upload;
        userRequest.server = server;
        userRequest.serverPort = serverPort;
        userRequest.serverRegion = serverRegion;
        userRequest.serverGroup = serverGroup;
        // Fire and forget: this method reads no response and returns without waiting.
        RequestManager.getInstance().postEncryptedAsync(ApiUrls.USAGE_USER_URL, userRequest, UsageUserRequest.class, null);
    }

    /**
     * Request body whose JSON keys are fixed by the annotations; renaming the Java fields leaves
     * the payload unchanged.
     */
    private static class UsageUserRequest extends BaseRequest {
        @SerializedName("duration")
        public long duration;

        @SerializedName("upload")
        public long upload;

        @SerializedName("download")
        public long download;

        @SerializedName("server")
        public String server;

        @SerializedName("server_port")
        public int serverPort;

        @SerializedName("server_region")
        public String serverRegion;

        @SerializedName("server_group")
        public String serverGroup;
    }


}
