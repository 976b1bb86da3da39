// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessKiller {
    public static void kill(java.lang.Object a0) {}
}
