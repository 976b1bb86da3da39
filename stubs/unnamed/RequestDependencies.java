// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestDependencies {
    public unnamed.DeviceContext deviceContext;
    public java.lang.Object experiments;
    public java.lang.Object experimentsHolder;
    public java.lang.Object flagsConfig;
    public java.lang.Object requestBuilderFactory;
    public java.lang.Object requestSettings;
    public java.lang.Object scheduler;
    public java.lang.Object streamingWatchClient;
    public static <R> R buildRequest(java.lang.Object a0) { return null; }
    public <R> R execute(unnamed.RequestSpec a0) { return null; }
    public static <R> R retryPolicyFor(unnamed.FlagsConfig a0) { return null; }
}
