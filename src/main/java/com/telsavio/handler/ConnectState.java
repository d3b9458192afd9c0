/*
 * Static shared state read by AdControl.isAllowedCountry: the current country code, an enabled
 * flag that starts false, and the allowed-country list.
 */
package com.telsavio.handler;

import java.util.ArrayList;
import java.util.List;

public class ConnectState {

    private static String countryCode = "";
    private static boolean enabled;
    private static List<String> countryCodes;

    public static String getCountryCode() {
        return countryCode;
    }

    /**
     * A null or empty stored list falls back to a new US, UK, JP, CA list on each call.
     */
    public static List<String> getCountryCodes() {
        if (countryCodes == null || countryCodes.size() == 0) {
            return new ArrayList<String>() {{
                add("US");
                add("UK");
                add("JP");
                add("CA");
            }};
        }
        return countryCodes;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setCountryCodes(List<String> countries) {
        // Null is ignored, but an empty list is stored, and it makes getCountryCodes return the
        // defaults.
        if (countries == null) {
            return;
        }
        ConnectState.countryCodes = countries;
    }

    public static void setEnabled(boolean enable) {
        ConnectState.enabled = enable;
    }

    public static void setCountryCode(String country) {
        countryCode = country;
    }
}
