/*
 * Converts objects to JSON with Gson and back, including lists, sets and maps whose element
 * classes are only known at run time. Collections are first read as raw Gson collections. Each
 * element is then written back to JSON and re-read as the wanted class, so elements become
 * instances of that class rather than Gson's generic maps. deserialize is the one parsing path
 * that every helper calls. deserializeAs picks the collection shape from a CacheEntry kind code
 * and the classes it is given.
 */
package com.bribeza.cache.storage.parser;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.bribeza.cache.storage.CacheEntry;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public final class GsonParser implements Parser {
    private final Gson gson;

    public GsonParser(Gson gson) {
        this.gson = gson;
    }

    private <T> T fromJsonClass(String value, Class<?> c) {
        return this.deserialize(value, c);
    }

    private <T> T listOf(String value, Class<?> itemClass) {
        return this.deserializeList(value, itemClass, null);
    }

    /**
     * Returns null when itemClass is null, the text is empty, or it does not parse as a list; for
     * example "[{"a":1}]" with itemClass Foo becomes a list holding one Foo.
     */
    private <T> T deserializeList(String value, Class itemClass, Class c2) {
        if (itemClass == null) {
            return null;
        } else {
            ArrayList defaultList = new ArrayList();
            List objList = (List) this.deserialize(value, defaultList.getClass());
            if (objList == null) {
                return null;
            }
            ArrayList subObjList = new ArrayList();
            int len = objList.size();

            for (int i = 0; i < len; ++i) {
                Object obj = objList.get(i);
                String subOjjString = this.serialize(obj);
                Object subObj = this.deserialize(subOjjString, itemClass);
                // add at index i keeps the source order, because i always equals the list's
                // current size.
                subObjList.add(i, subObj);
            }

            return (T) subObjList;
        }
    }

    /**
     * Unlike deserializeList, this returns an empty HashSet rather than null for a null class or
     * unparsable text; elements that decode to equal objects merge into one entry.
     */
    private <T> T deserializeSet(String value, Class c) {
        HashSet res = new HashSet();
        if (c == null) {
            return (T) res;
        } else {
            Set temp = (Set) this.deserialize(value, (new HashSet()).getClass());
            if (temp == null) {
                return (T) res;
            }
            Iterator ite = temp.iterator();

            while (ite.hasNext()) {
                Object item = ite.next();
                Object e = this.deserialize(this.serialize(item), c);
                res.add(e);
            }

            return (T) res;
        }
    }

    /**
     * c1 types the keys and c2 the values, each round-tripped through JSON; an empty HashMap is
     * returned when either class is null or the text does not parse.
     */
    private <K, V, T> T deserializeMap(String value, Class c1, Class c2) {
        HashMap res = new HashMap();
        if (c1 != null && c2 != null) {
            Map temp = (Map) this.deserialize(value, (new HashMap()).getClass());
            if (temp == null) {
                return (T) res;
            }
            Iterator ite = temp.entrySet().iterator();

            while (ite.hasNext()) {
                Entry ent = (Entry) ite.next();
                Object key = this.deserialize(this.serialize(ent.getKey()), c1);
                Object value1 = this.deserialize(this.serialize(ent.getValue()), c2);
                res.put(key, value1);
            }

            return (T) res;
        } else {
            return (T) res;
        }
    }

    @Override
    public <T> String serializeOrNull(T src) {
        // A null source gives null instead of the JSON text that toJson would produce for null.
        return src == null ? null : this.serialize(src);
    }

    @Override
    public String serialize(Object src) {
        return this.gson.toJson(src);
    }

    @Override
    public <T> T deserialize(String value, Type typeOfT) throws JsonSyntaxException {
        // Empty or null text gives null, and any parse failure is printed and also gives null, so
        // callers never see the declared JsonSyntaxException.
        if (TextUtils.isEmpty(value)) {
            return null;
        } else {
            try {
                return this.gson.fromJson(value, typeOfT);
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    // Type codes: '0' single object, '1' list, '2' map, '3' set.
    @Override
    public <T> T deserializeAs(String value, CacheEntry typeInfo, Class c) {
        // A null value returns null at once; otherwise the class c fills in whichever class the
        // entry lacks before the fallback switch.
        if (value == null) {
            return null;
        } else {
            Class c1 = typeInfo.dataClass;
            Class c2 = typeInfo.genericClass;
            Object res;
            // With no data class on the entry, c is the element class for single objects, lists
            // and sets; a null result, such as a list that fails to parse, falls through to the
            // switch.
            if (c1 == null && c != null) {
                if (typeInfo.kind == '0') {
                    res = this.fromJsonClass(value, c);
                    if (res != null) {
                        return (T) res;
                    }
                }

                if (typeInfo.kind == '1') {
                    res = this.listOf(value, c);
                    if (res != null) {
                        return (T) res;
                    }
                }

                if (typeInfo.kind == '3') {
                    // deserializeSet never returns null, so kind '3' always ends here when this
                    // block is entered.
                    res = this.deserializeSet(value, c);
                    if (res != null) {
                        return (T) res;
                    }
                }
            }

            // When only the entry's data class is known, it types the map keys and c types the
            // values; deserializeMap never returns null, so kind '2' always ends here.
            if (c2 == null && c1 != null && c != null) {
                if (typeInfo.kind == '2') {
                    res = this.deserializeMap(value, c1, c);
                    if (res != null) {
                        return (T) res;
                    }
                }
            }

            // Reached when neither block above returned a result. Here the classes come from
            // Abridgable and Talmedex instead of c.
            switch (typeInfo.kind) {
            case '0':
                // Single objects always read into c, since dataClass is not consulted for kind
                // '0'.
                return this.fromJsonClass(value, c);
            case '1':
                // Lists take their item class from dataClass here, so a null dataClass yields
                // null.
                return this.deserializeList(value, c1, c);
            case '2':
                // A null class in either slot yields an empty map here, and for kind '3' an empty
                // set, rather than null.
                return this.deserializeMap(value, c1, c2);
            case '3':
                return this.deserializeSet(value, c1);
            default:
                return null;
            }
        }
    }
}
