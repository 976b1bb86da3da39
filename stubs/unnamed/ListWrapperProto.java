// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListWrapperProto {
    public java.util.List items_;
}
