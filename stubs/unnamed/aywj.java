// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aywj {
    public static void w(java.lang.Throwable a0) {}
}
