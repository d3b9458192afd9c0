/*
 * Callback pair receiving a String key and an arbitrary Object value.
 */
package SyleNor;

public interface Listener {

    void onKey(String key);

    void onValue(Object value);
}
