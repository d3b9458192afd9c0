package CompsToggleOverflow;

/**
 * Load listener that the rewarded manager also polls before each load round.
 */
public interface Talmedex_2 extends Abreast_2 {
    default void Abri() {
    }
}
