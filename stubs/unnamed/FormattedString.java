// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedString {
    public static unnamed.FormattedString DEFAULT_INSTANCE;
    public static unnamed.FormattedString defaultInstance;
    public static unnamed.ProtoBuilder createBuilder() { return null; }
}
