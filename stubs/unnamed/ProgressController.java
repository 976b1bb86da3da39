// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressController {
    public java.lang.Object pendingTransition;
    public <R> R getTargetState() { return null; }
    public boolean isDragging() { return false; }
    public boolean isSeeking() { return false; }
    public <R> R showProgress() { return null; }
}
