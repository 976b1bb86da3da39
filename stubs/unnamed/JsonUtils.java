// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonUtils {
    public static boolean jsonEquals(org.json.JSONObject a0, org.json.JSONObject a1) { return false; }
}
