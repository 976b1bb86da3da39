// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyItemSource extends unnamed.Item2 {
    public static unnamed.EmptyItemSource INSTANCE = new unnamed.EmptyItemSource();
}
