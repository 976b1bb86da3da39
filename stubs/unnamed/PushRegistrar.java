// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushRegistrar {
    public static int version;
    public PushRegistrar() {}
    public PushRegistrar(unnamed.ExecutorProvider a0, unnamed.ContextExecutor a1, unnamed.TokenFetcher a2, android.content.Context a3, java.util.concurrent.ScheduledExecutorService a4) {}
}
