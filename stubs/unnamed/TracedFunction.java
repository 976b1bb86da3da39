// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedFunction {
    public TracedFunction() {}
    public TracedFunction(java.lang.Object a0, unnamed.AdapterLambda a1) {}
    public TracedFunction(java.lang.Object a0, unnamed.ResultTransforms a1) {}
    public TracedFunction(unnamed.Trace a0, unnamed.ResponseTransform a1) {}
    public TracedFunction(unnamed.TraceSnapshot a0, unnamed.ReporterFunction a1) {}
}
