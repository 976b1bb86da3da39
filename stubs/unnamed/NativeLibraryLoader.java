// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NativeLibraryLoader {
    public NativeLibraryLoader() {}
    public NativeLibraryLoader(byte[] a0, char[] a1) {}
    public static void ensureLoaded() {}
}
