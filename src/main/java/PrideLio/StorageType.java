/*
 * Two string constants naming storage kinds, "sp" and "file".
 */
package PrideLio;

public class StorageType {
        public static final String SP = "sp";
        public static final String FILE = "file";
}
