// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeLibraries {
    public static java.lang.Object loaderHook;
    public static void load(java.lang.String a0) {}
}
