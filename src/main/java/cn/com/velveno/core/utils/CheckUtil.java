/*
 * A static isEmpty that tests the usual container types in turn and treats every other object,
 * numbers and zero included, as non-empty; isNotEmpty is its negation.
 */
package cn.com.velveno.core.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Emptiness checks for any object.
 */
public final class CheckUtil {

    private CheckUtil() {
    }

    /**
     * True for null, empty text, an empty collection or map, and an array of length 0. Any other
     * object is not empty.
     */
    public static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof CharSequence) {
            // Whitespace counts as content: " " is not empty.
            return ((CharSequence) obj).length() == 0;
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        if (obj instanceof Map) {
            return ((Map<?, ?>) obj).isEmpty();
        }
        // Works for primitive arrays too, since java.lang.reflect.Array reads the length of any
        // array.
        if (obj.getClass().isArray()) {
            return Array.getLength(obj) == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object obj) {
        return !isEmpty(obj);
    }
}
