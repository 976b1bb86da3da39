// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushRegistrar {
    public static int version;
    public PushRegistrar() {}
    public PushRegistrar(unnamed.ExecutorProvider a0, unnamed.ContextExecutor a1, unnamed.TokenFetcher a2, android.content.Context a3, java.util.concurrent.ScheduledExecutorService a4) {}
    public PushRegistrar(android.content.Context a0, unnamed.FlagOverrides a1, java.lang.Object a2, unnamed.ServiceContext a3, unnamed.buab a4, java.lang.Object a5, unnamed.Clock2 a6, java.lang.Object a7, java.lang.Object a8, unnamed.AnalyticsClient a9, unnamed.PushTokenStore a10) {}
}
