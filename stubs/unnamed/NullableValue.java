// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullableValue {
    public static unnamed.NullableValue fromNullable(java.lang.Object a0) { return null; }
    public unnamed.NullableValue transform(java.lang.Object a0) { return null; }
    public java.lang.Object orNull() { return null; }
}
