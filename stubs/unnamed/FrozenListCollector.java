// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrozenListCollector implements java.util.stream.Collector {
    public static unnamed.FrozenListCollector COLLECTOR;
    public static unnamed.FrozenListCollector INSTANCE = new unnamed.FrozenListCollector();
    public java.util.function.BiConsumer accumulator() { return null; }
    public java.util.Set characteristics() { return null; }
    public java.util.function.BinaryOperator combiner() { return null; }
    public java.util.function.Function finisher() { return null; }
    public java.util.function.Supplier supplier() { return null; }
}
