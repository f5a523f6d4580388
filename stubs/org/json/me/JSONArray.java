// Stand-in for JSON ME's JSONArray.
package org.json.me;

public class JSONArray {
    private Object[] items;

    public JSONArray(Object[] items) {
        this.items = items;
    }

    public int length() {
        return items.length;
    }

    public Object get(int index) throws JSONException {
        // An index outside the array throws ArrayIndexOutOfBoundsException in this stub, unlike
        // JSON ME, where get reports it as a "not found" JSONException.
        if (items[index] == null) {
            throw new JSONException("JSONArray[" + index + "] not found.");
        }
        return items[index];
    }
}
