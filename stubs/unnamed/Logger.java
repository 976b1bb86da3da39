// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger {
    public static unnamed.Logger INSTANCE;
    public static int minLevel;
    public static void log(java.lang.String a0, int a1, java.lang.Object a2, java.lang.Object a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public void setTag(java.lang.String a0) {}
    public static void warn(java.io.IOException a0, java.lang.String a1, java.lang.String a2) {}
}
