/*
 * Holds one process-wide on/off flag that starts off; volatile makes each write visible to every
 * thread.
 */
package com.bribeza.base.util;

public class RuntimeFlags {
    private static volatile boolean enabled = false;

    public static boolean isEnabled(){
        return RuntimeFlags.enabled;
    }

    public static void setEnabled(boolean enabled){
        RuntimeFlags.enabled = enabled;
    }
}
