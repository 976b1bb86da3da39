// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkingState {
    public com.google.common.util.concurrent.SettableFuture future;
}
