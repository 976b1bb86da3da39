// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemMatcher {
    public static boolean matchesIdentifier(unnamed.ItemDescriptor a0, java.lang.Object a1) { return false; }
    public static boolean matchesKey(unnamed.ItemDescriptor a0, java.lang.String a1) { return false; }
}
