// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedExecution {
    public ScopedExecution() {}
    public ScopedExecution(unnamed.RequestExecutor a0, unnamed.ExecutionContext a1, java.lang.String a2, unnamed.ExecutionType a3, unnamed.ResultEmitter a4, unnamed.ViewModelState a5, java.lang.Object a6) {}
}
