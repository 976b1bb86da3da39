// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetaRequest {
    public MetaRequest() {}
    public MetaRequest(unnamed.ClockSource2 a0, unnamed.MetricsSink a1, java.lang.Object a2, unnamed.ExecutorHolder a3, java.util.List a4, java.util.List a5, java.lang.String a6, java.util.concurrent.Executor a7, unnamed.EventQueue a8, java.lang.Object a9, unnamed.FlagsConfig a10, unnamed.ExecutorHolder a11, unnamed.ExecutorHolder a12, unnamed.ElementsSettings a13) {}
}
