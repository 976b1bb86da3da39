// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtendableLiteMessage extends unnamed.bbxu implements java.util.Map {
    // Its readers also take these messages as maps (isEmpty, clear, get, a Map argument): an empty map's answers.
    private final java.util.Map fields = new java.util.HashMap();
    public int size() { return fields.size(); }
    public boolean isEmpty() { return fields.isEmpty(); }
    public boolean containsKey(java.lang.Object key) { return fields.containsKey(key); }
    public boolean containsValue(java.lang.Object value) { return fields.containsValue(value); }
    public java.lang.Object get(java.lang.Object key) { return fields.get(key); }
    public java.lang.Object put(java.lang.Object key, java.lang.Object value) { return fields.put(key, value); }
    public java.lang.Object remove(java.lang.Object key) { return fields.remove(key); }
    public void putAll(java.util.Map map) { fields.putAll(map); }
    public void clear() { fields.clear(); }
    public java.util.Set keySet() { return fields.keySet(); }
    public java.util.Collection values() { return fields.values(); }
    public java.util.Set entrySet() { return fields.entrySet(); }
    public unnamed.ExtensionSet extensions;
    public void verifyExtension(unnamed.LiteExtension a0) {}
}
