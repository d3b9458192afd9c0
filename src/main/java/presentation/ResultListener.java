/*
 * Single-method callback that receives one result delivered as a string.
 */
package presentation;

public interface ResultListener {
   void onResult(String result);
}
