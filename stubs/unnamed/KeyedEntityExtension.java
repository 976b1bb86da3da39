// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedEntityExtension extends unnamed.VideoSegmentMutation {
    public static unnamed.KeyedEntityExtension EXTENSION = new unnamed.KeyedEntityExtension();
    public static java.lang.String key;
}
