/*
 * Checks the Strings helpers by their results and by f.recorded, the map the f stub fills:
 * appendEncoded records the builder's whole text under its key, and createMap records its pair yet
 * returns an empty map.
 */
package garteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    @Test
    public void buildsTextAndRecordsPairs() {
        assertEquals("abcd", Strings.concat("ab", "cd"));
        assertEquals("xy", Strings.newBuilder("x").append("y").toString());

        StringBuilder builder = Strings.newBuilder("ab");
        Strings.appendEncoded("cd".getBytes(StandardCharsets.UTF_8), builder, "k1");
        assertEquals("abcd", builder.toString());
        assertEquals("abcd", f.recorded.get("k1"));

        HashMap first = Strings.createMap("k2", "v2");
        assertEquals("v2", f.recorded.get("k2"));
        assertTrue(first.isEmpty());
        // Two calls with the same pair still give distinct maps.
        assertNotSame(first, Strings.createMap("k2", "v2"));
    }
}
