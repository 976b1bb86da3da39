// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListCollectors {
    public static java.util.stream.Collector TO_LIST;
    public java.util.Set characteristics() { return null; }
    public java.util.function.BinaryOperator combiner() { return null; }
    public java.util.function.Function finisher() { return null; }
}
