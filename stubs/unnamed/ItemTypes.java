// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemTypes {
    public static <R> R fromProto(unnamed.ItemProto a0) { return null; }
}
