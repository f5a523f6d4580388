// Stand-in for JSON ME's JSONObject.
package org.json.me;

import java.util.Hashtable;

public class JSONObject {
    private Hashtable map;

    public JSONObject(Hashtable map) {
        this.map = map;
    }

    public int length() {
        return map.size();
    }
}
