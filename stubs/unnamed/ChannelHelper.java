// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelHelper {
    public ChannelHelper() {}
    public ChannelHelper(int a0) {}
    public static <R> R create(android.content.Context a0, unnamed.TokenManager a1, unnamed.ChimeConfig a2) { return null; }
}
