// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityStarter {
    public static void start(android.content.Context a0, android.content.Intent a1) {}
    public static void start(android.content.Intent a0) {}
}
