// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedValue {
    public static java.lang.String key;
    public static java.lang.Object value;
    public KeyedValue() {}
    public KeyedValue(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public <R> R getKey() { return null; }
}
