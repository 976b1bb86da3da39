// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelPresenter {
    public static void bind(unnamed.InlineMenuItem a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public android.view.View getContentView() { return null; }
    public <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.Throwable a6) { return null; }
    protected void onBind(unnamed.BindContext p0, java.lang.Object p1) {}
    public void onPasswordVerifySuccess() {}
    public void onUnbind(unnamed.UnbindContext p0) {}
    public void onVerifyError() {}
    public void onVerifyFailure() {}
    protected byte[] toBytes(java.lang.Object p0) { return null; }
}
