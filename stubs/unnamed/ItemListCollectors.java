// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListCollectors {
    public static java.util.stream.Collector TO_LIST;
    public static java.util.stream.Collector collector;
}
