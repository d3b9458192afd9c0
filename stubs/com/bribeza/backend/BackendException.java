// Part of the stand-in for the app's own backend: a refused request, answered as
// {"error": code, "msg": message} (the app treats any error other than 0 as a failure).
package com.bribeza.backend;

public class BackendException extends Exception {
    public final int code;

    public BackendException(int code, String message) {
        super(message);
        this.code = code;
    }
}
