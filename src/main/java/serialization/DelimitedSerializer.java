/*
 * Encodes a data string plus class-name hints into one #-separated line and parses that line back
 * into a CacheEntry. serialize writes prefix#firstClass#secondClass#typeCodeV@data, and
 * deserialize splits on '#', resolves both class names with Class.forName, then cuts the data
 * after the first '@' with afterDelimiter. Both methods depend on this exact layout, so changing
 * field order or delimiters in one needs the same change in the other.
 */
package serialization;

import android.text.TextUtils;

import com.telsavio.telsavio.cache.CacheEntry;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DelimitedSerializer implements Serializer {
   private static final char AT_DELIMITER = 64;
   private static final String HASH_DELIMITER = "#";
   private static final char TYPE_MARKER = 'V';
   private String serializerName = "YoloSerializer";

   /**
    * Returns everything after the first '@'; since the type code and V precede that '@', data that
    * itself contains '@' comes back whole. Throws IllegalArgumentException when no '@' is present.
    */
   private String afterDelimiter(String text) {
      int index = text.indexOf('@');
      if (index == -1) {
         throw new IllegalArgumentException("Text should contain delimiter");
      } else {
         ++index;
         return text.substring(index);
      }
   }

   @Override
   public <T> String serialize(boolean flag, String data, T object) {
      // TextUtils.isEmpty treats both null and zero-length data as empty, so neither produces
      // output; a null object also yields null.
      if (TextUtils.isEmpty(data)) {
         return null;
      } else if (object == null) {
         return null;
      } else {
         int typeCode;
         String secondClassName;
         String firstClassName;
         // Checks List, then Map, then Set, then falls back, so an object that is both a List and
         // a Set is encoded as a List. The later char cast turns 48 to 51 into the digits '0' to
         // '3'.
         if (List.class.isAssignableFrom(object.getClass())) {
            secondClassName = "";
            List list = (List)object;
            if (!list.isEmpty()) {
               firstClassName = list.get(0) == null ? "" : list.get(0).getClass().getName();
               secondClassName = list.getClass().getName();
            } else {
               firstClassName = "";
            }

            typeCode = 49;
         } else if (Map.class.isAssignableFrom(object.getClass())) {
            typeCode = 50;
            secondClassName = "";
            Map map = (Map)object;
            if (!map.isEmpty()) {
               Iterator iterator = map.entrySet().iterator();
               if (iterator.hasNext()) {
                  Map.Entry entry = (Map.Entry)iterator.next();
                  firstClassName = entry.getKey() == null ? "" : entry.getKey().getClass().getName();
                  secondClassName = entry.getValue() == null ? "" : entry.getValue().getClass().getName();
               } else {
                  firstClassName = "";
               }
            } else {
               firstClassName = "";
            }
         } else {
            if (Set.class.isAssignableFrom(object.getClass())) {
               secondClassName = "";
               Set set = (Set)object;
               if (!set.isEmpty()) {
                  Iterator iterator = set.iterator();
                  if (iterator.hasNext()) {
                     firstClassName = iterator.next().getClass().getName();
                  } else {
                     firstClassName = "";
                  }
               } else {
                  firstClassName = "";
               }

               typeCode = 51;
            } else {
               firstClassName = object.getClass().getName();
               secondClassName = "";
               typeCode = 48;
            }

         }
         StringBuilder builder = new StringBuilder();
         String prefix;
         // The prefix is inverted relative to the flag: true writes "0", false writes "1".
         if (flag) {
            prefix = "0";
         } else {
            prefix = "1";
         }

         // Example: flag true, data "abc", object "x" gives "0#java.lang.String##0V@abc"; an empty
         // list with flag false gives "1###1V@abc".
         StringBuilder result = builder.append(prefix).append("#").append(firstClassName).append("#").append(secondClassName).append("#").append((char)typeCode).append('V').append('@').append(data);
         return result.toString();
      }
   }

   @Override
   public CacheEntry deserialize(String text) {
      // String.split drops trailing empty strings, so data ending in '#' would lose that character
      // if parts were used directly; the endsWith check below covers that case.
      String[] parts = text.split("#");
      if (parts.length < 4) {
         return null;
      } else {
         char typeCode = parts[3].charAt(0);
         String firstClassName = parts[1];
         Class firstClass = null;
         if (firstClassName != null && firstClassName.length() != 0) {
            try {
               firstClass = Class.forName(firstClassName);
            } catch (ClassNotFoundException e) {
               e.printStackTrace();
               firstClass = null;
            }
         }

         String secondClassName = parts[2];
         Class secondClass = null;
         if (secondClassName != null && secondClassName.length() != 0) {
            try {
               secondClass = Class.forName(secondClassName);
            } catch (ClassNotFoundException e) {
               e.printStackTrace();
            }
         }

         String value;
         if (parts.length > 4 || text.endsWith("#")) {
            // the data itself contains '#', so take everything after the third delimiter
            try {
               // The offset skips the first three fields and their three '#' separators. For
               // "0#java.lang.String##0V@a#b" it is 1+16+0+3 = 20, giving "0V@a#b" and then data
               // "a#b".
               value = text.substring(parts[0].length() + parts[1].length() + parts[2].length() + "#".length() * 3);
            } catch (Exception e) {
               e.printStackTrace();
               value = "";
            }
         } else {
            value = parts[3];
         }

         value = this.afterDelimiter(value);
         return new CacheEntry(parts[0], typeCode, value, firstClass, secondClass);
      }
   }
}
