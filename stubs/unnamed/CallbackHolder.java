// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackHolder {
    public static java.lang.CharSequence callback;
    public static unnamed.ErrorListener listener;
    public unnamed.PayloadHolder payload;
    public CallbackHolder() {}
    public CallbackHolder(java.lang.Object a0, java.util.Map a1, int a2, java.lang.Object a3) {}
    public <R> R sendResult(int a0, java.lang.String a1, java.lang.String a2, android.os.Bundle a3) { return null; }
    public CallbackHolder(java.lang.Object a0, int a1) {}
}
