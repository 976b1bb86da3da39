// Stand-in for an app class (stubs/standins.py): the edit of a KeyValueStore; commit() stores what was put.
package unnamed;

public class KeyValueEditor {
    private final unnamed.KeyValueStore store;
    private final java.util.Map<java.lang.Integer, java.lang.Number> pending = new java.util.HashMap<>();
    public KeyValueEditor(unnamed.KeyValueStore a0) { this.store = a0; }
    public void put(int a0, int a1) { pending.put(a0, a1); }
    public void put(int a0, long a1) { pending.put(a0, a1); }
    public void commit() { store.values.putAll(pending); }
}
