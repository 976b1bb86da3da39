// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelMessageListener {
    public unnamed.CloudSession session;
    public static <R> R parseMessage(org.json.JSONObject a0) { return null; }
}
