// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullableValue {
    private java.lang.Object value;
    public NullableValue() {}
    public NullableValue(java.lang.Object a0) { this.value = a0; }
    public static unnamed.NullableValue fromNullable(java.lang.Object a0) { unnamed.NullableValue v = new unnamed.NullableValue(); v.value = a0; return v; }
    public unnamed.NullableValue transform(java.lang.Object a0) { return null; }
    public java.lang.Object orElse(java.lang.Object a0) { return value != null ? value : a0; }
    public java.lang.Object orNull() { return value; }
}
