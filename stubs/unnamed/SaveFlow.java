// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveFlow {
    public <R> R complete() { return null; }
    public <R> R fail(java.lang.String a0) { return null; }
}
