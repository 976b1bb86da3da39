// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimResult {
    public TrimResult() {}
    public TrimResult(int a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, int a5) {}
}
