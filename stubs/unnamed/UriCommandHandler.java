// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriCommandHandler {
    public <R> R openUri(android.net.Uri a0, unnamed.CommandProto a1) { return null; }
}
