// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Collectors2 {
    public static java.util.stream.Collector TO_LIST;
}
