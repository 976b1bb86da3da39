// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultHolder {
    public java.lang.Object canceller;
    public unnamed.ResultReceiver receiver;
    public static java.lang.Object value;
    public ResultHolder() {}
    public ResultHolder(int a0) {}
    public ResultHolder(java.lang.Object a0, int a1) {}
    public void complete() {}
    public <R> R getValue() throws java.util.concurrent.ExecutionException { return null; }
    public <R> R setResult(java.lang.Object a0) { return null; }
    public unnamed.ClientConsentResult privacyFlowResult;
}
