// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityCollectors {
    public static j$.util.stream.Collector TO_SET;
}
