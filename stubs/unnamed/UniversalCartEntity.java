// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UniversalCartEntity {
    public java.lang.Integer cartSize;
    public static java.lang.String key;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
