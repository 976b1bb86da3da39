// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSdkClient {
    public unnamed.ContextHolder appContext;
    public java.lang.Object executor;
    public unnamed.CastClientConsumer consumer;
    public static int instanceCounter;
}
