/*
 * Holds a single final text field that the constructor sets empty.
 */
package RalbeLio;

public class BlankConfig {
    public final String text;

    public BlankConfig() {
        text = "";
    }
}
