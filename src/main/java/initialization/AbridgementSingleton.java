/*
 * Exposes one eagerly built shared instance, created through the argument-ignoring NodesBase int
 * constructor.
 */
package initialization;

public final class AbridgementSingleton extends NodesBase {
   public static final AbridgementSingleton INSTANCE = new AbridgementSingleton();

   public AbridgementSingleton() {
      super(0);
   }
}
