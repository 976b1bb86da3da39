// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMessage extends unnamed.TimingConfig {
    public static unnamed.InlineMessageBuilder builder() { return null; }
    public static <R> R toBuilder() { return null; }
}
