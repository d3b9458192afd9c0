package web;

/**
 * A single callback that receives the URL of a clicked link.
 */
public interface LinkClickListener {
    public void onLinkedClicked(final String url);
}
