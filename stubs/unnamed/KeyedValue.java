// Stand-in for an app class (stubs/standins.py): a key and a value held together.
package unnamed;

public class KeyedValue {
    public java.lang.Object key;
    public java.lang.Object value;
    public KeyedValue() {}
    public KeyedValue(java.lang.Object a0, java.lang.Object a1, short[] a2) { key = a0; value = a1; }
    public unnamed.ExtensionKey getKey() { return null; }
}
