// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointList {
    public static unnamed.EndpointList DEFAULT_INSTANCE;
    public static unnamed.EndpointList ENDPOINT_LIST_DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.Command command;
    public java.util.Collection entries;
    public static java.lang.Object extension;
    public java.util.List items;
    public char charAt(int a0) { return '\0'; }
    public static <R> R createBuilder() { return null; }
    public boolean isEmpty() { return false; }
    public java.lang.CharSequence subSequence(int a0, int a1) { return null; }
    public static <R> R toBuilder() { return null; }
}
