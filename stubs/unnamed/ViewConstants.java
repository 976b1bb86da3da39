// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewConstants {
    public static int flag;
    public static int value;

    public ViewConstants() { }
    public ViewConstants(android.content.Context a0, unnamed.View2 a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { }
}
