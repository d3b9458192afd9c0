package com.scottyab.rootbeer.HitRotateUnconditional;

import java.lang.reflect.Method;

public final class SelinuxCheck {

    /**
     * Always throws, so the class is used only through its static method.
     */
    private SelinuxCheck() throws InstantiationException {
        throw new InstantiationException("This class is not for instantiation");
    }

    /**
     * Tries to detect if the SELinux is in the enforcing state.
     *
     * That is done by checking the ro.build.selinux property, which is
     * expected to be 1 when enforcing. It may not exist in other cases.
     */
    public static boolean isSelinuxEnforcing() {
        boolean result = false;
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");

            Method getStringProperty = systemProperties.getMethod("get", String.class);
            // A missing property, a reflection failure or any value other than "1" leaves the
            // result false.
            result = "1".equals(getStringProperty.invoke(systemProperties, "ro.build.selinux"));
        } catch (Exception ignored) {
        }

        return result;
    }
}
