// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionResultHandler {
    public <R> R handleResult(unnamed.ActionRequest a0, java.util.Map a1, java.lang.String a2, unnamed.ActionResult a3) { return null; }
}
