/*
 * Defines the two request types, each with a lowercase string value, and one shared Config whose
 * methods pick COMMON by default and BUSINESS for signed requests.
 */
package com.bribeza.networklibrary.http.librequest;

import android.content.Context;

/**
 * Process-wide settings of the request manager; appContext is set by YoloRepositoryHttpInitializer.
 */
public final class NetworkLibrary {

    public enum RequestType {
        COMMON("common"),
        BUSINESS("business");

        private final String value;

        RequestType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static final class Config {
        public static final Config INSTANCE = new Config();

        /**
         * Static rather than per instance, so it is read and set without going through INSTANCE,
         * and it stays null until assigned.
         */
        public static Context appContext;

        public RequestType getDefaultRequestType() {
            return RequestType.COMMON;
        }

        public RequestType getSignedRequestType() {
            return RequestType.BUSINESS;
        }
    }
}
