// Stand-in for an app class: the CancelListener that BaseMediaActivity constructs (not the stand-in interface CancelListener, which first-commit classes implement).
package unnamed;

public class CancelListenerCap0 implements unnamed.CancelListener {
    public CancelListenerCap0() {}
}
