/*
 * Holds one shared instance, created at class initialization via the NodesBase int constructor.
 */
package initialization;

public final class CaretSingleton extends NodesBase {
   public static final CaretSingleton INSTANCE = new CaretSingleton();

   public CaretSingleton() {
      super(0);
   }
}
