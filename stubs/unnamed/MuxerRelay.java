// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MuxerRelay {
    public static unnamed.RequestCallback callback;
}
