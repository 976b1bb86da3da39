// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListCollectors {
    public static unnamed.ItemListCollectors TO_LIST;
    public static java.util.stream.Collector collector;
}
