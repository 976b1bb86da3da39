// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BidiTextFormatter {
    public static unnamed.BidiTextFormatter getInstance() { return null; }
    public <R> R wrap(java.lang.String a0) { return null; }
}
