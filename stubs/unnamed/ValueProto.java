// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueProto extends unnamed.DataBindingValueProto {
    public static unnamed.ValueProto DEFAULT = new unnamed.ValueProto();
    public int bitField;
    public static unnamed.ValueProto defaultInstance = new unnamed.ValueProto();
    public static java.lang.Object value;
    public int valueCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ValueProto(); return (R) b; }
}
