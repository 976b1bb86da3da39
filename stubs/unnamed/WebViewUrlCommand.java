// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebViewUrlCommand {
    public static unnamed.CommandMessage defaultInstance;
    public int presenceBits;
    public java.lang.Object url;
    public static <R> R toBuilder() { return null; }
}
