// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitializationState2 {
    public void setTransitionProgress(float a0) {}
}
