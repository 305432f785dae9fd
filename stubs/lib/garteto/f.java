/*
 * Stand-in for the runtime of a string-hiding tool, which no registry here serves. It decodes
 * nothing: b gives the bytes as text as they are, a records the pair it is given.
 */
package garteto;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class f {
    static final Map<String, String> recorded = new HashMap<>();

    public static synchronized void a(String name, String value) {
        recorded.put(name, value);
    }

    public static String b(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
