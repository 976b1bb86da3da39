// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awjl {
    public awjl() {}
    public awjl(java.lang.Object a0, android.content.Context a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, java.lang.Object a4, unnamed.UploadContext a5, unnamed.RequestQueue a6, unnamed.AccountId a7, unnamed.StateManager a8, unnamed.alax a9) {}
}
