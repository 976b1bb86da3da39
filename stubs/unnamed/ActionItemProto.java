// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItemProto extends unnamed.DefaultProtoInstance {
    public int actionCase_;
    public java.lang.Object action_;
}
