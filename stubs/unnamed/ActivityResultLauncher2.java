// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityResultLauncher2 {
    public static void launch(android.content.Intent a0, java.lang.Object a1) {}
    public static void start(android.content.Intent a0, java.lang.Object a1) {}
}
