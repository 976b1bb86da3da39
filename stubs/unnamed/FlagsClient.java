// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsClient {
    public <R> R buildRequest(Object a0) { return null; }
}
