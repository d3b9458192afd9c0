/*
 * Contract pairing value-to-text encoding with parsing text back into a CacheEntry.
 */
package serialization;

import com.telsavio.telsavio.cache.CacheEntry;

public interface Serializer {
   <T> String serialize(boolean flag, String data, T object);

   CacheEntry deserialize(String text);
}
