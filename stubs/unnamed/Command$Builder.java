// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Command$Builder {
    public <R> R parseMessage(int a0, unnamed.PlaybackSettings2 a1, java.lang.Object a2) { return null; }
    public static void reset() {}
}
