// Stand-in for an app class (stubs/standins.py).
package internal.org.jni_zero;

public class JniZero {
    public static void a(unnamed.Scheduler a0) {}
    public static void b(java.lang.Object a0, java.lang.Class a1) {}
    public static void c(boolean a0, java.lang.String a1) {}
    public static void c(boolean a0, java.lang.String a1, java.lang.Object a2) {}
}
