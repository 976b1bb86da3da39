// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveRequest {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
    public java.lang.Object completionTarget;
    public int presenceBits;
    public java.lang.Object resultTarget;
}
