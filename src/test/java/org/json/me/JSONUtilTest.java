/*
 * Tests JSONUtil against the JSON ME classes: converting an array keeps its length, but every slot
 * from the first missing item onward stays null; isValid rejects an empty object or a null array
 * and accepts non-empty ones.
 */
package org.json.me;

import static org.junit.Assert.*;

import java.util.Hashtable;
import org.junit.Test;

public class JSONUtilTest {
    @Test
    public void getArrayitemsStopsAtMissingItem() {
        String[] items = JSONUtil.getArrayitems(new JSONArray(new Object[] {"a", null, "c"}));
        // Index 1 makes get throw, so "c" at index 2 is never copied.
        assertArrayEquals(new String[] {"a", null, null}, items);
    }

    @Test
    public void isValidObject() throws Exception {
        Hashtable<String, String> map = new Hashtable<>();
        assertFalse(JSONUtil.isValid(new JSONObject(map)));
        map.put("k", "v");
        assertTrue(JSONUtil.isValid(new JSONObject(map)));
    }

    @Test
    public void isValidArray() throws Exception {
        assertFalse(JSONUtil.isValid((JSONArray) null));
        assertTrue(JSONUtil.isValid(new JSONArray(new Object[] {"a"})));
    }
}
