// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHeaderProto {
    public unnamed.DefaultMessage header;
    public static java.lang.String key;
    public java.lang.String topBarTitle;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
