// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppAdLogger {
    public void logRejection(unnamed.MiniAppAdTriggerType a0, int a1, unnamed.MiniAppAdRejectedReason a2, int a3, java.lang.String a4, int a5) {}
    public <R> R logResult(java.lang.String a0, unnamed.AdResult a1, java.lang.String a2) { return null; }
}
