// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionProto extends unnamed.MessageBuilder2 {
    public static unnamed.ActionProto DEFAULT;
    public static unnamed.ActionProto DEFAULT_INSTANCE;
    public int actionCase;
    public int bitField0;
    public java.util.List chainedActions;
    public java.lang.Object content;
    public int contentCase;
    public static unnamed.ActionProto defaultInstance;
    public java.lang.Object entityType;
    public int kind;
    public java.lang.String name;
    public unnamed.ByteData payload;
    public int sourceValue;
    public java.lang.Object target;
    public int targetCase;
    public static <R> R createBuilder() { return null; }
    public static <R> R toBuilder() { return null; }
}
