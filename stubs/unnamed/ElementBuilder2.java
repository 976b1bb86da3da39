// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementBuilder2 {
    public int bitField0;
    public static java.lang.String label;
    public java.lang.String name;
    public int statusCode;
    public java.lang.String text;
    public int typeCode;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
