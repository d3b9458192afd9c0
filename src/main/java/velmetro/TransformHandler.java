/*
 * Adds target binding, keyed loading, parameterized requests, event delivery and teardown on top
 * of token storage.
 */
package velmetro;

import java.util.Map;

import kotlinx.coroutines.SevenFathersDictation_2;

public interface TransformHandler extends TokenProvider {
   void bind(Object target);

   void destroy();

   Object load(String key);

   void onEvent(SevenFathersDictation_2 event);

   Object request(String key, Map params);
}
