/*
 * Accepts a presenter as an untyped Object, so implementers must cast it themselves.
 */
package presentation;

public interface PresenterHolder {
   void setPresenter(Object presenter);
}
