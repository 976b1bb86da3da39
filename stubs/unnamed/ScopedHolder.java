// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedHolder {
    public java.lang.Object scope;
    public static unnamed.FlagsProvider bind(unnamed.FlagsProvider a0) { return null; }
}
