// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterFunction {
    public ReporterFunction() {}
    public ReporterFunction(java.lang.Object a0, unnamed.UploadActivityStore a1, int a2, java.lang.Object a3) {}
}
