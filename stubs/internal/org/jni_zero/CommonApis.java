// Stand-in for an app class (stubs/standins.py).
package internal.org.jni_zero;

public class CommonApis {
    public static java.lang.Object a_2;
    public static int d(java.lang.Object a0) { return 0; }
    public static int g(int a0) { return 0; }
    public static int h(java.lang.Object a0) { return 0; }
    public static java.util.List q(int a0) { return null; }
    public static void s(android.content.Context a0) {}
    public static int i(java.lang.Object a0) { return 0; }
}
