// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsConfig {
    public unnamed.PlayerConfigProto getConfig() { return null; }
    public <R> R isEnabled(int a0) { return null; }
    public boolean isReady() { return false; }
    public com.google.common.util.concurrent.ListenableFuture readyFuture() { return null; }
}
