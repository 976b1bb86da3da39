// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchBuilder {
    public <R> R build(java.util.ArrayList a0) { return null; }
}
