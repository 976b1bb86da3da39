// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientBundle {
    public ClientBundle() {}
    public ClientBundle(android.content.Context a0, unnamed.ApiClient a1, unnamed.ServiceClient a2, unnamed.ApiClient a3, unnamed.BackgroundContext a4, java.util.concurrent.ExecutorService a5, unnamed.DefaultClock a6) {}
}
