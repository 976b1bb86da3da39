// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CleartextNotPermittedException {
    public CleartextNotPermittedException() {}
    public CleartextNotPermittedException(java.io.IOException a0, java.lang.Object a1) {}
}
