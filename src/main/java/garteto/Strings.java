/*
 * Static string helpers, two of which also hand strings to f.a, so calling them does more than
 * return a value.
 */
package garteto;

import java.util.HashMap;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Appends f.b's result for the bytes, then passes name and the builder's full contents,
     * including any earlier text, to f.a.
     */
    public static void appendEncoded(byte[] bytes, StringBuilder builder, String name) {
        builder.append(f.b(bytes));
        f.a(name, builder.toString());
    }

    /**
     * The returned map is new and empty, because the arguments go only to f.a.
     */
    public static HashMap createMap(String first, String second) {
        f.a(first, second);
        return new HashMap();
    }
}
