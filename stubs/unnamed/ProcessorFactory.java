// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorFactory extends unnamed.RetryLimit {
    public ProcessorFactory() {}
    public ProcessorFactory(int a0) {}
    public static <R> R create(unnamed.ProcessorOptions a0, com.google.research.aimatter.drishti.DrishtiCache a1, unnamed.ProcessorConfig a2, unnamed.Clock2 a3) { return null; }
    public <R> R createMaskProcessor(j$.util.Optional a0) { return null; }
}
