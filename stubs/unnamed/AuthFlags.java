// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuthFlags {
    public static unnamed.AuthFlags INSTANCE;
    public static <R> R get() { return null; }
}
