package org.json.me;

public class JSONUtil {
 
    /**
     * 
     * @param jarray JSONArray, the JSON Array
     * @return String[], the String Array from JSONArray
     */
    public static String[] getArrayitems(JSONArray jarray) {
        int size = jarray.length();
        String[] returnArraylst = new String[size];
        // A JSONException stops the loop; remaining slots stay null and the partial array is still
        // returned.
        try {
            for(int i=0;i<size; i++) {
               // Non-string elements throw ClassCastException, which this method does not catch.
               returnArraylst[i] = (String)jarray.get(i);
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }        
        
        return returnArraylst;
    }
    
    /**
     * @param jobj JSONObject, the object to test
     * @return boolean, my contend (it's valide or not)
     */
    public static boolean isValid(JSONObject  jobj) throws Exception {
       
        // Null and empty both count as not valid.
        if (jobj == null || jobj.length() == 0) {
            return false;
        } else {
            return true;
        }    
    }   
    
    /**
     * @param jarray JSONArray, the object to test
     * @return boolean, my contend (it's valide or not)
     */
    public static boolean isValid(JSONArray  jarray) throws Exception {
        if (jarray == null || jarray.length() == 0) {
            return false;
        } else {
            return true;
        }    
    }  
 

}
