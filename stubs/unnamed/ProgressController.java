// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressController {
    public java.lang.Object pendingTransition;
    public int getTargetState() { return 0; }
    public boolean isDragging() { return false; }
    public boolean isSeeking() { return false; }
    public <R> R showProgress() { return null; }
}
