/*
 * Packs a cache key and a description of the stored value's type into one header string, and
 * unpacks it into a CacheEntry. encode inspects the value to pick a kind code and up to two class
 * names; decode splits on '#', loads those names with Class.forName and takes the key after the
 * first '@'. Because the key comes last, decode can cut it from the raw text even when it holds
 * '#' or '@'.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridgement;

import com.bribeza.cache.storage.CacheEntry;

import android.text.TextUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultHeaderCodec implements HeaderCodec {

    private String serializerName = "YoloSerializer";

    private static final String SEPARATOR = "#";
    private static final char DELIMITER_CHAR = '@';
    //这是一个标记的最后一个Char, 该值为V
    private static final char TYPE_MARKER = 'V';

    private String stripHeader(String dataHeaderAndKey) {
        int index = dataHeaderAndKey.indexOf(DELIMITER_CHAR);
        if (index == -1) {
            throw new IllegalArgumentException("Text should contain delimiter");
        }
        return dataHeaderAndKey.substring(index + 1);
    }


    /**
     * 格式: 标记#类型1#类型2#类型码V@key
     * 类型码: 0 单个对象, 1 List, 2 Map, 3 Set
     */
    @Override
    public <T> String encode(boolean flag, String key, T value) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        if (value == null) {
            return null;
        }

        String type1Code = "";
        String type2Code = "";

        char mark;
        // For a list, type1 is the first element's class and type2 the list's own class; an empty
        // list leaves both blank, a null first element only type1. Example: an ArrayList of
        // Integer under key "k" with flag true encodes to
        // "0#java.lang.Integer#java.util.ArrayList#1V@k".
        if (List.class.isAssignableFrom(value.getClass())) {
            List<?> list = (List<?>) value;
            if (!list.isEmpty()) {
                type1Code = list.get(0) == null ? "" : list.get(0).getClass().getName();
                type2Code = list.getClass().getName();
            }
            mark = '1';
        } else if (Map.class.isAssignableFrom(value.getClass())) {
            Map map = (Map) value;
            mark = '2';
            if (!map.isEmpty()) {
                Iterator iterator = map.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry next = (Map.Entry) iterator.next();
                    type1Code = next.getKey() == null ? "" : next.getKey().getClass().getName();
                    type2Code = next.getValue() == null ? "" : next.getValue().getClass().getName();
                }
            }
        } else if (Set.class.isAssignableFrom(value.getClass())) {
            Set set = (Set) value;
            if (!set.isEmpty()) {
                Iterator iterator = set.iterator();
                if (iterator.hasNext()) {
                    type1Code = iterator.next().getClass().getName();
                }
            }
            mark = '3';
        } else {
            // Example: encode(false, "name", "abc") gives "1#java.lang.String##0V@name"; decode
            // recovers key "name" from the fourth part.
            mark = '0';
            type1Code = value.getClass().getName();
        }

        return (flag ? "0" : "1")
                + SEPARATOR
                + type1Code
                + SEPARATOR
                + type2Code
                + SEPARATOR
                + mark
                + TYPE_MARKER
                + DELIMITER_CHAR
                + key;
    }


    /**
     * 格式: 标记#类型1#类型2#类型码V@key
     */
    @Override
    public CacheEntry decode(String dataHeaderAndKey) {
        // String.split drops trailing empty strings but keeps inner ones, so "1###1V@k" still
        // gives four parts: "1", "", "", "1V@k".
        String[] split = dataHeaderAndKey.split(SEPARATOR);

        int length = split.length;

        // Text with fewer than four parts, such as "0#A#B#", is not read as a header and yields
        // null.
        if (length < 4) {
            return null;
        }

        //获取类型码
        char type;
        // The first character of the fourth part is the kind code, e.g. '1' from "1V@k".
        type = split[3].charAt(0);

        //创建变量时就置空.
        Class type1Class = null;
        Class type2Class = null;

        //S1类型
        String s0 = split[1];
        if (s0 != null && s0.length() != 0) {
            try {
                // A name that does not resolve leaves the class null; the entry is still returned.
                type1Class = Class.forName(s0);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        //S2类型
        String s1 = split[2];
        if (s1 != null && s1.length() != 0) {
            try {
                type2Class = Class.forName(s1);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        String key;

        // More than four parts, or a trailing '#' that split drops, means the key contains '#'. The key is
        // cut from the raw text after the third separator so those '#' survive. Example: "0#A#B#1V@k#x"
        // gives index 1+1+1+3=6, which yields "1V@k#x".
        if (split.length > 4 || dataHeaderAndKey.endsWith(SEPARATOR)) {

            //拿到Key的Index
            int index = split[0].length() + split[1].length() + split[2].length() + 3;

            try {
                key = dataHeaderAndKey.substring(index);
            } catch (Exception e) {
                e.printStackTrace();
                key = "";
            }
        } else {
            key = split[3];
        }
        // Everything up to and including the first '@' is removed, so "1V@a@b" gives key "a@b"; a
        // part with no '@' throws IllegalArgumentException.
        key = stripHeader(key);

        return new CacheEntry(split[0], type, key, type1Class, type2Class);
    }

}
