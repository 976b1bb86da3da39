// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseSummary {
    public ResponseSummary() {}
    public ResponseSummary(int a0, java.lang.Iterable a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
