// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultDialogController {
    public java.lang.Object pendingResult;
    public void deliverResult(java.lang.Object a0) {}
}
