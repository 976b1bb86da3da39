// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Int32EntityProto {
    public java.lang.String typeUrl;
    public int value;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
