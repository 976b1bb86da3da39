// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValidationReport {
    public ValidationReport() {}
    public ValidationReport(java.lang.Object a0) {}
    public static unnamed.ValidationReport empty() { return new unnamed.ValidationReport(); }
}
