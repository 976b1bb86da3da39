// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdShield {
    public unnamed.ContextHolder contextHolder;
    public static java.lang.Boolean enabled;
    public static java.lang.Object module;
    public static unnamed.AdShield.readyCondition readyCondition;
    public void logEvent(int a0, int a1, long a2, java.lang.String a3, java.lang.Exception a4) {}
    public void logEvent(int a0, int a1, long a2, java.lang.String a3, java.lang.Object a4) {}
    public static void report(int a0, int a1, long a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class readyCondition {
        public void open() {}
    }
}
