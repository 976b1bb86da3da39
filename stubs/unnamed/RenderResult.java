// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderResult implements unnamed.DispatcherResult {
    public static unnamed.RenderResult END;
    public static unnamed.RenderResult SKIP;
    public static unnamed.RenderResult WAIT;
    public int status;
    public <R> R getOutput() { return null; }
    public void observe(unnamed.SuccessCallback a0, java.lang.Object a1) {}
}
