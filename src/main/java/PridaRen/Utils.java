/*
 * Class that cannot be instantiated: its constructor is private and it has no other members.
 */
package PridaRen;

public final class Utils {

  private Utils() {}
}
