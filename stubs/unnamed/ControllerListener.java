// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControllerListener {
    public ControllerListener() {}
    public ControllerListener(java.lang.Object a0, int a1) {}
    public <R> R layoutForState(int a0) { return null; }
    public void setLayoutEvaluator(java.lang.Object a0) {}
    public void setLayoutEvaluator(unnamed.TransitionLayoutEvaluator a0) {}
}
