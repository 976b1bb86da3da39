// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointList {
    public static unnamed.EndpointList DEFAULT_INSTANCE = new unnamed.EndpointList();
    public static unnamed.EndpointList ENDPOINT_LIST_DEFAULT_INSTANCE = new unnamed.EndpointList();
    public int bitField0_;
    public unnamed.Command command;
    public java.util.Collection entries;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public java.util.List items = new java.util.ArrayList();
    public char charAt(int a0) { return '\0'; }
    public static <R> R createBuilder() { unnamed.CommandBuilder b = new unnamed.CommandBuilder(); b.instance = new unnamed.EndpointList(); return (R) b; }
    public boolean isEmpty() { return false; }
    public java.lang.CharSequence subSequence(int a0, int a1) { return null; }
    public static <R> R toBuilder() { return null; }
}
