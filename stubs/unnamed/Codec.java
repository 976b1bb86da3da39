// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Codec {
    public <R> R invoke(java.lang.String a0, unnamed.ActionWrapper2 a1) { return null; }
}
