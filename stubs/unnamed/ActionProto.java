// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionProto extends unnamed.MessageBuilder2 {
    public static unnamed.ActionProto DEFAULT = new unnamed.ActionProto();
    public static unnamed.ActionProto DEFAULT_INSTANCE = new unnamed.ActionProto();
    public int actionCase;
    public int bitField0;
    public java.util.List chainedActions;
    public java.lang.Object content;
    public int contentCase;
    public static unnamed.ActionProto defaultInstance = new unnamed.ActionProto();
    public java.lang.Object entityType;
    public int kind;
    public java.lang.String name;
    public unnamed.ByteData payload;
    public int sourceValue;
    public java.lang.Object target;
    public int targetCase;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ActionProto(); return (R) b; }
    public static <R> R toBuilder() { return null; }
}
