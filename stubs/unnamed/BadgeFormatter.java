// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeFormatter {
    public static void applyLabel(android.content.Context a0, unnamed.ProtoBuilder a1, java.lang.Object a2) {}
}
