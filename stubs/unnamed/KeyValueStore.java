// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyValueStore {
    // The values by key, as an editor's commit() stores them.
    public final java.util.Map<java.lang.Integer, java.lang.Number> values = new java.util.HashMap<>();
    public int getInt(int a0) { java.lang.Number v = values.get(a0); return v == null ? 0 : v.intValue(); }
    public unnamed.KeyValueEditor edit(int a0) { return new unnamed.KeyValueEditor(this); }
}
