// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteClient {
    public static unnamed.RemoteClient create(android.content.Context a0, java.util.concurrent.ExecutorService a1, unnamed.ClientOptions a2) { return null; }
}
