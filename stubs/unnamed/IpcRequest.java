// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IpcRequest {
    public IpcRequest() {}
    public IpcRequest(unnamed.StartInfoFuture a0, android.content.Context a1, int a2, int a3, java.lang.Object a4) {}
}
