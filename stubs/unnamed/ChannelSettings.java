// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelSettings {
    public static unnamed.ChannelSettings DEFAULT_INSTANCE = new unnamed.ChannelSettings();
    public java.lang.Object importance;
    public java.lang.Object soundEnabled;
    public static java.lang.Object value;
    public int valueCase;
}
