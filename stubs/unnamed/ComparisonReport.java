// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparisonReport {
    public ComparisonReport() {}
    public ComparisonReport(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.util.List a5, unnamed.FrameComparison a6) {}
}
