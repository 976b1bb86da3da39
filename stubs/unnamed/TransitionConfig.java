// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionConfig {
    public static boolean removeFinished;
    public boolean isSnapEnabled() { return false; }
}
