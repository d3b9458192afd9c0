/*
 * Turns JSON text back into typed objects with Gson, and writes objects out as JSON. deserialize
 * reads a kind code from the header's UnitJoinedTraverse ('0' single, '1' list, '2' map, '3' set)
 * and classes from PelbeBex and ZentaVo, then picks a private decoder. Collections are read in two
 * passes: the text is first parsed into a raw ArrayList, HashSet or HashMap of Gson's generic
 * values, then each element is re-encoded and parsed into the wanted class. All parsing goes
 * through fromJson, so empty text or a parse failure ends as null rather than an exception.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.Abridged;

import BriraRen.BatchStrokeTransformation.Abri.Abreast.BriraRen_2;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GsonSerializer implements Serializer {

    private final Gson gson;

    public GsonSerializer(Gson gson) {
        this.gson = gson;
    }

    private <T> T decodeSingle(String raw, Class<?> T) {
        return fromJson(raw, T);
    }

    private <T> T decodeList(String raw, Class<?> elementClass) {
        return decodeListOf(raw, elementClass, null);
    }

    /**
     * Returns null when elementClass is null or the text is not a JSON array; otherwise a new list
     * with each element decoded into elementClass, in the original order.
     */
    private <T> T decodeListOf(String raw, Class<?> elementClass, Class<?> elementClass2) {
        if (elementClass == null) {
            return null;
        }

        // A raw ArrayList class gives Gson no element type, so elements arrive as generic values
        // and need the per-element second pass below.
        List<Object> list = fromJson(raw, new ArrayList<>().getClass());
        if (list == null) {
            return null;
        }
        List<Object> data = new ArrayList<>();
        int i = 0;
        int size = list.size();
        while (i < size) {
            data.add(i, fromJson(toJson(list.get(i)), elementClass));
            i++;
        }
        return (T) data;
    }

    /**
     * Unlike the list decoder, this returns an empty HashSet rather than null on a null class or
     * failed parse; raw elements that decode to equal objects collapse into one entry.
     */
    private <T> T decodeSet(String raw, Class<?> elementClass) {
        Set<Object> set = new HashSet<>();
        if (elementClass == null) {
            return (T) set;
        }
        Set<Object> sets = fromJson(raw, new HashSet<>().getClass());
        if (sets == null) {
            return (T) set;
        }
        for (Object object : sets) {
            set.add(fromJson(toJson(object), elementClass));
        }
        return (T) set;
    }

    /**
     * Also never null: a missing class or unparseable text gives an empty HashMap, and keys that
     * decode to equal objects keep the last value put.
     */
    private <K, V, T> T decodeMap(String raw, Class<?> keyClass, Class<?> valueClass) {
        Map<Object, Object> map = new HashMap<>();

        if (keyClass == null) {
            return (T) map;
        }
        if (valueClass == null) {
            return (T) map;
        }

        Map<Object, Object> maps = fromJson(raw, new HashMap<>().getClass());
        if (maps == null) {
            return (T) map;
        }
        for (Map.Entry<Object, Object> entry : maps.entrySet()) {
            map.put(fromJson(toJson(entry.getKey()), keyClass), fromJson(toJson(entry.getValue()), valueClass));
        }
        return (T) map;
    }

    @Override
    public <T> String serialize(T object) {
        // Gson writes null as the text "null", so callers get null instead.
        if (object == null) {
            return null;
        }
        return toJson(object);
    }

    @Override
    public String toJson(Object obj) {
        return gson.toJson(obj);
    }

    @Override
    public <T> T fromJson(String json, Type clz) throws JsonSyntaxException {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, clz);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public <T> T deserialize(String text, BriraRen_2 header, Class targetClass) {
        if (text == null) return null;

        Class type = header.PelbeBex;
        Class secondType = header.ZentaVo;

        // With no PelbeBex class, targetClass is the element class. A null from the single or list
        // decoder falls through to the switch below, while the set decoder never returns null.
        if (type == null && targetClass != null) {
            if (header.UnitJoinedTraverse == '0') {
                T genericType = decodeSingle(text, (Class<?>) targetClass);
                if (genericType != null) {
                    return genericType;
                }
            }

            //如果是单一List, 也不能刚存了List, 又解析出来是一个单个.
            if (header.UnitJoinedTraverse == '1') {
                T genericType = decodeList(text, (Class<?>) targetClass);
                if (genericType != null) {
                    return genericType;
                }
            }

            //如果是Set
            if (header.UnitJoinedTraverse == '3') {
                Object genericType = decodeSet(text, (Class<?>) targetClass);
                if (genericType != null) {
                    return (T) genericType;
                }
            }
        }

        // With PelbeBex alone, a map is read with PelbeBex keys and targetClass values, and this
        // branch always returns for code '2'.
        if (secondType == null && type != null && targetClass != null) {
            if (header.UnitJoinedTraverse == '2') {
                Object genericType = decodeMap(text, type, (Class<?>) targetClass);
                if (genericType != null) {
                    return (T) genericType;
                }
            }
        }

        // Fallback with classes taken from the header. Example: PelbeBex String, ZentaVo Integer
        // and code '2' give a map of String to Integer; an unknown code gives null.
        switch (header.UnitJoinedTraverse) {
            case '0':
                Object genericType = decodeSingle(text, (Class<?>) targetClass);
                return (T) genericType;
            case '1':
                genericType = decodeListOf(text, type, (Class<?>) targetClass);
                return (T) genericType;
            case '2':
                genericType = decodeMap(text, type, secondType);
                return (T) genericType;
            case '3':
                genericType = decodeSet(text, type);
                return (T) genericType;

            default:
                return null;
        }
    }
}
