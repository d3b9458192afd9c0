package resource;

import java.io.Closeable;

/**
 * A Closeable with no added members, so its close() may throw IOException.
 */
public interface CloseableResource extends Closeable {
}
