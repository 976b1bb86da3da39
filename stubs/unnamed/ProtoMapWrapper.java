// Stand-in for an app class (stubs/standins.py): a map view over a message's map field; reads and
// writes go to the map it is given (the value converter it is given is held, no file shows its use).
package unnamed;

public class ProtoMapWrapper extends java.util.AbstractMap {
    private final java.util.Map delegate;
    private final java.lang.Object converter;
    public ProtoMapWrapper() { this(new java.util.LinkedHashMap(), null); }
    public ProtoMapWrapper(java.lang.Object a0, java.lang.Object a1) {
        this.delegate = a0 == null ? new java.util.LinkedHashMap() : (java.util.Map) a0;
        this.converter = a1;
    }
    @Override public java.util.Set entrySet() { return delegate.entrySet(); }
    @Override public java.lang.Object get(java.lang.Object key) { return delegate.get(key); }
    @Override public java.lang.Object put(java.lang.Object key, java.lang.Object value) { return delegate.put(key, value); }
    @Override public void clear() { delegate.clear(); }
    public void putAll(java.util.LinkedHashMap a0) { delegate.putAll(a0); }
}
