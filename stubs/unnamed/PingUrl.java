// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingUrl {
    public int bitField;
    public int offsetMillis;
    public int presenceBits;
    public java.lang.String url;
    public static <R> R toBuilder() { return null; }
}
