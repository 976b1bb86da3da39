// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextSpanFactory {
    public TextSpanFactory() {}
    public TextSpanFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R startSpan(int a0) { return null; }
}
