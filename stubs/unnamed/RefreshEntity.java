// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshEntity {
    public java.lang.Object constraints;
    public static java.lang.Object constraintsConverter;
    public java.lang.String name;
    public java.lang.Long refreshTime;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
