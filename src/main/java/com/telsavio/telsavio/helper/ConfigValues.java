/*
 * Static holder for eight strings, one int and two boolean flags, all overwritten together by set;
 * defaults are empty strings, zero and false.
 */
package com.telsavio.telsavio.helper;

public class ConfigValues {
	public static boolean flagOne = false;
    public static String first = "";
    public static String second = "";
    public static String third = "";
    public static String fourth = "";
    public static String fifth = "";
    public static String sixth = "";
    public static String seventh = "";
    public static String eighth = "";
    public static boolean flagTwo = false;
	public static int number = 0;

    /**
     * Argument order differs from field order: a to h fill first to eighth, i is number, j is
     * flagOne and k is flagTwo.
     */
    public static void set(String a, String b, String c, String d, String e, String f, String g, String h, int i, boolean j, boolean k) {
		ConfigValues.first = a;
		ConfigValues.second = b;
		ConfigValues.third = c;
		ConfigValues.fourth = d;
		ConfigValues.fifth = e;
		ConfigValues.sixth = f;
		ConfigValues.seventh = g;
        ConfigValues.number = i;
        ConfigValues.eighth = h;
        ConfigValues.flagOne = j;
        ConfigValues.flagTwo = k;
	}
}
