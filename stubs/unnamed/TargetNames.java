// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetNames extends android.content.Intent {
    public static unnamed.TargetNames build(unnamed.MediaRequestType a0, int a1) { return null; }
    public static void logState(int a0) {}
}
