// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepeatingGlTask {
    public unnamed.GlThread glThread;
    public static unnamed.ResourceCache3 logger;
    public unnamed.buab runnableRef;
    public static class INTERVAL {
        public static <R> R toMillis() { return null; }
    }
}
