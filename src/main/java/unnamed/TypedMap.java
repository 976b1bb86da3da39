package unnamed;

/**
 * Constructing with no arguments always throws a NullPointerException. Use the copying or marker
 * constructor instead.
 */
public final class TypedMap extends BaseTypedMap {
    // Always fails; use one of the other constructors.
    public TypedMap() {
        throw null;
    }

    public TypedMap(BaseTypedMap baseTypedMap) {
        super();
        // A null source throws NullPointerException here, before any entry is copied.
        baseTypedMap.getClass();
        this.entries.putAll(baseTypedMap.entries);
    }

    // Starts from the empty map.
    public TypedMap(byte[] marker) {
        this(EmptyTypedMap.INSTANCE);
    }

    @Override // unnamed.BaseTypedMap
    public final Object get(TypedKey key) {
        // A null key throws NullPointerException instead of being looked up.
        key.getClass();
        return this.entries.get(key);
    }

    public final void put(TypedKey key, Object value) {
        this.entries.put(key, value);
    }
}
