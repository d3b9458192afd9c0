package web;

/**
 * Maps a value to a name and builds NamedAction objects from a flag or a name, plus a URL.
 */
public interface ActionFactory {

    String getName(String value);

    NamedAction createAction(boolean endAd, String url);

    NamedAction createNamedAction(String name, String url);
}
