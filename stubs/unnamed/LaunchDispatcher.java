// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchDispatcher {
    public static Launch dispatch(java.lang.Object a0) { return new Launch(); }

    /** What dispatch hands back; the caller starts it with execute(). */
    public static class Launch {
        public void execute() {}
    }
}
