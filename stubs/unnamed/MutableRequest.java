// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutableRequest {
    public <R> R setAugmentation(unnamed.RequestAugmentation a0) { return null; }
    public <R> R setToken(java.lang.String a0) { return null; }
}
