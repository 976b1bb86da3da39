// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionLayoutEvaluator {
    public java.lang.Runnable cleanup;
    public java.util.List layouts;
    public float ratio;
    public void setRatio(float a0) {}
}
