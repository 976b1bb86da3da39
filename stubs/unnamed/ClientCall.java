// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientCall {
    public ClientCall() {}
    public ClientCall(java.lang.Object a0, android.content.Intent a1, int a2, java.lang.Object a3) {}
    public ClientCall(java.lang.Object a0, unnamed.ApiRequest a1, int a2, java.lang.Object a3) {}
}
