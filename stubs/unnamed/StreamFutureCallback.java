// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFutureCallback {
    public StreamFutureCallback() {}
    public StreamFutureCallback(int a0) {}
}
