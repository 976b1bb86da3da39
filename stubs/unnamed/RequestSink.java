// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSink {
    public <R> R emit(java.lang.Object a0) { return null; }
}
