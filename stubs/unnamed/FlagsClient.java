// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsClient {
    public unnamed.bvef buildRequest(Object a0) { return null; }
}
