// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamStartupException {
    public StreamStartupException() {}
    public StreamStartupException(java.lang.String a0, java.lang.RuntimeException a1) {}
}
