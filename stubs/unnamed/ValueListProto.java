// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueListProto {
    public static unnamed.ValueListProto defaultInstance = new unnamed.ValueListProto();
    public java.util.List items_;
    public void ensureItemsMutable() {}
}
