// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetFileOpener {
    public static android.content.res.AssetFileDescriptor open(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
