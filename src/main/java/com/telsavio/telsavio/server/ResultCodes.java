/*
 * One constant naming zero as the success code.
 */
package com.telsavio.telsavio.server;

public class ResultCodes {
    public static final int SUCCESS = 0;
}
