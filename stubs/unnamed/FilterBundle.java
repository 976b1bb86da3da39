// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterBundle {
    public int kind;
    public com.google.protobuf.MessageLite payload;
}
