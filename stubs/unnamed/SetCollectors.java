// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetCollectors {
    public static java.util.stream.Collector TO_READ_ONLY_SET;
}
