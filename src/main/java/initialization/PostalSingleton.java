/*
 * Keeps one eagerly created shared instance built via the argument-ignoring GigabitsBase int
 * constructor.
 */
package initialization;

public final class PostalSingleton extends GigabitsBase {
   public static final PostalSingleton INSTANCE = new PostalSingleton();

   public PostalSingleton() {
      super(0);
   }
}
