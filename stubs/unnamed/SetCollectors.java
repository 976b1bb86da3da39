// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetCollectors {
    public static java.util.stream.Collector TO_READ_ONLY_SET;
    public static java.util.stream.Collector TO_SET;
    public java.util.function.BiConsumer accumulator() { return null; }
    public java.util.Set characteristics() { return null; }
    public java.util.function.BinaryOperator combiner() { return null; }
    public java.util.function.Function finisher() { return null; }
    public java.util.function.Supplier supplier() { return null; }
}
