// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestResult extends unnamed.RequestOutcome {
    public static java.lang.Object defaultValue;
    public java.util.Set items;
    public RequestResult() {}
    public RequestResult(java.lang.String a0, java.util.Set a1) {}
    public RequestResult(unnamed.Clock2 a0, unnamed.bbpt a1, unnamed.bbox a2, java.lang.Object a3, unnamed.RequestSource a4, int a5, unnamed.LocaleHelper a6, java.lang.Object a7) {}
    public RequestResult(unnamed.Clock2 a0, unnamed.bbpt a1, unnamed.bbox a2, java.lang.Throwable a3, unnamed.RequestSource a4, int a5, unnamed.LocaleHelper a6, java.lang.Object a7) {}
    public <R> R getFuture() { return null; }
}
