// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseTransformer {
    public ResponseTransformer() {}
    public ResponseTransformer(java.lang.Object a0, int a1) {}
    public <R> R process(java.lang.Object a0) { return null; }
}
