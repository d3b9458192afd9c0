package host;

/**
 * Mutable holder for four dialog texts; each field stays null until assigned.
 */
public final class DialogStrings {

    public String title;
    public String message;
    public String positiveButton;
    public String negativeButton;
}
