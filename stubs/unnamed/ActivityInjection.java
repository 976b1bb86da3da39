// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityInjection {
    public static void inject(java.lang.Object a0) {}
}
