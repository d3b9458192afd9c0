/*
 * Immutable holder of a user id and token, set once in the constructor and read through the two
 * getters.
 */
package com.bribeza.networklibrary.common.model;

/**
 * The signed-in user as requests carry it.
 */
public class HttpUserInfo {
    private final String uid;
    private final String token;

    public HttpUserInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
