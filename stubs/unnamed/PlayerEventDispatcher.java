// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEventDispatcher {
    public void addListener(java.lang.Object a0) {}
    public static void dispatch(unnamed.FormatChangeEvent a0) {}
}
