// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiClientBase {
    public java.lang.Object apiOptions;
    public android.os.Looper looper;
    public ApiClientBase() {}
    public ApiClientBase(android.app.Activity a0, android.app.Activity a1, unnamed.ApiDescriptors a2, java.lang.Object a3, unnamed.ApiSettings a4) {}
    public ApiClientBase(android.content.Context a0, java.lang.Object a1, unnamed.ApiDescriptors a2, java.lang.Object a3, unnamed.ApiSettings a4) {}
    public void registerListener(java.lang.Object a0) {}
    public <R> R runCall(int a0, java.lang.Object a1) { return null; }
}
