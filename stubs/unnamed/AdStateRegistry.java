// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdStateRegistry {
    public <R> R findPlayback(java.lang.Object a0) { return null; }
}
