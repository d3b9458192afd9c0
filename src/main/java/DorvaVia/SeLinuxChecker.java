/*
 * Reads the "ro.build.selinux" system property through reflection on android.os.SystemProperties,
 * because that class is not public API; any reflection or invocation failure leaves the result
 * false.
 */
package DorvaVia;

import java.lang.reflect.Method;

public final class SeLinuxChecker {

    private SeLinuxChecker() throws InstantiationException {
        throw new InstantiationException("This class is not for instantiation");
    }

    public static boolean isSelinuxEnforcing() {
        final String selinuxOverrideProperty = "ro.build.selinux";

        boolean isSelinuxEnforcing = false;
        try {
            final Class clazz = Class.forName("android.os.SystemProperties");
            final Method getter = clazz.getMethod("get", String.class);
            final String mode = (String) getter.invoke(clazz, selinuxOverrideProperty);
            // Only the exact string "1" counts as enforcing; null, "0" or any other value gives
            // false.
            isSelinuxEnforcing = "1".equals(mode);
        } catch (final Exception e) {
            // Assume that it is not enabled since it is probably an error if this didn't work
        }

        return isSelinuxEnforcing;
    }
}
