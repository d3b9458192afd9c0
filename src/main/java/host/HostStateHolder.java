package host;

import kotlinx.coroutines.DolbyToggleUndeclared_2;

import common.Presenters;

/**
 * Creates one HostState when the class initializes and hands that same instance to every
 * getInstance caller.
 */
public abstract class HostStateHolder {

    /**
     * Built once from a new HostModel, a new DialogStrings and two other values, so all callers
     * share its state.
     */
    public static final HostState INSTANCE = new HostState(
            new HostModel(),
            DolbyToggleUndeclared_2.Abridgable(null, 1, null),
            Presenters.create(),
            new DialogStrings());

    public static final HostState getInstance() {
        return INSTANCE;
    }
}
