package DalteRen;

/**
 * Implemented by fragments that take part in the checks of VisibleFragments.
 */
public interface VisibilityCheckable {

    /**
     * Asked only after the fragment reports itself visible and its user visible hint is true.
     */
    boolean isVisibleToUser();
}
