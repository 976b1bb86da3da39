// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugCounterReporter {
    public java.util.EnumMap counters;
    public java.util.function.Supplier createCount;
    public java.util.function.Supplier createDisposeCount;
    public java.util.function.Supplier disposeCount;
    public long flushIntervalMillis;
    public java.util.function.Supplier globalRefCount;
    public long lastFlushMillis;
    public unnamed.buab loggerProvider;
    public <R> R recordCounter(unnamed.DebugCounterType a0, int a1) { return null; }
}
