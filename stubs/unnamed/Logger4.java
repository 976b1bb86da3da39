// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger4 extends unnamed.LogApi {
    public <R> R withMetadata(java.lang.Object a0, java.lang.String a1) { return null; }
}
