// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamTagHelper {
    public com.google.common.util.concurrent.ListenableFuture fetchTags() { return null; }
}
