// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultDetailsExtractor {
    public <R> R extract(java.lang.Object a0) { return null; }
}
