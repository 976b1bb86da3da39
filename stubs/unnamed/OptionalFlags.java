// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFlags {
    public static boolean enabled;
    public java.util.List keys;
    public static <R> R matches(unnamed.OptionalFlags a0) { return null; }
}
