// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueProto extends unnamed.DataBindingValueProto {
    public static unnamed.ValueProto DEFAULT;
    public int bitField;
    public static unnamed.ValueProto defaultInstance;
    public static java.lang.Object value;
    public int valueCase;
    public static <R> R createBuilder() { return null; }
}
