// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionRegistry {
    public java.lang.Object evaluatorFactories;
    public java.lang.Object pendingOverride;
    public java.lang.Object primaryLayout;
    public static int axisOf(int a0) { return 0; }
    public static <R> R describeState(int a0) { return null; }
    public boolean isValidTransition(int a0, int a1) { return false; }
    public <R> R usesEaseInOut(int a0, int a1) { return null; }
}
