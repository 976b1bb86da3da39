// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedString {
    public static unnamed.FormattedString DEFAULT_INSTANCE = new unnamed.FormattedString();
    public static unnamed.FormattedString defaultInstance = new unnamed.FormattedString();
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.FormattedString(); return b; }
}
