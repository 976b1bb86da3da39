// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelConfig {
    public android.content.Context context;
    public java.lang.Object engineProvider;
    public java.lang.Object executor;
    public static unnamed.ChannelConfigBuilder builder() { return null; }
    public static void useContext(android.content.Context a0) {}
}
