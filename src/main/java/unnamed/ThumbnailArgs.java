/*
 * A reusable key-value bundle passed into thumbnail binds. Named entries in values are read with
 * typed getters that return a default when a value is missing or of the wrong type. extras is a
 * lazily created map merged by putAll, and inherited fields carry the sink and other state.
 * copyFrom clears first and then copies, which lets the adapter reuse one instance per view.
 */
package unnamed;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ThumbnailArgs extends BundleBase {
    public final SwatchMap values = new SwatchMap(0);
    private Map extras;

    public ThumbnailArgs() {
    }

    public ThumbnailArgs(ThumbnailArgs thumbnailArgs) {
        this();
        copyFrom(thumbnailArgs);
    }

    /**
     * A missing key or a non-Integer value, for example a stored Long 5, gives defaultValue.
     */
    public final int getInt(String key, int defaultValue) {
        Object obj = this.values.get(key);
        return obj instanceof Integer ? ((Integer) obj).intValue() : defaultValue;
    }

    public final Object get(String key) {
        return this.values.get(key);
    }

    public final Object getOrDefault(String key, Object defaultValue) {
        Object obj2 = this.values.get(key);
        return obj2 != null ? obj2 : defaultValue;
    }

    /**
     * Never returns null: when no extras were added, it returns an empty immutable map.
     */
    public final Map getExtras() {
        Map map = this.extras;
        return map == null ? Collections.emptyMap() : map;
    }

    public final void put(String key, Object value) {
        this.values.put(key, value);
    }

    public final void putAll(Map map) {
        // A null or empty map leaves extras unallocated.
        if (map != null && map.size() > 0) {
            if (this.extras == null) {
                this.extras = new HashMap();
            }
            this.extras.putAll(map);
        }
    }

    public final void clear() {
        // The sink is always reset to NONE.
        this.sink = EventSink.NONE;
        FlagReader flagReader = FlagReaderHolder.instance;
        // The cursor, pending, counter, mode and optional slot are reset only when a global flag
        // reader exists and that flag is on; otherwise they survive clear.
        if (flagReader != null && flagReader.isEnabled(1073830316)) {
            this.optionalSlot = Optional.empty();
            this.cursor = null;
            this.pending = null;
            this.counter = null;
            this.mode = null;
        }
        this.values.clear();
        Map map = this.extras;
        if (map != null) {
            map.clear();
        }
    }

    public final void copyFrom(ThumbnailArgs thumbnailArgs) {
        Objects.requireNonNull(thumbnailArgs);
        clear();
        this.sink = thumbnailArgs.sink;
        this.cursor = thumbnailArgs.cursor;
        // pending is not copied, so it is always null after copyFrom.
        this.pending = null;
        this.optionalSlot = thumbnailArgs.optionalSlot;
        this.counter = thumbnailArgs.counter;
        this.mode = thumbnailArgs.mode;
        putAll(thumbnailArgs.extras);
        this.values.copyFrom(thumbnailArgs.values);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Object obj = this.values.get(key);
        return obj instanceof Boolean ? ((Boolean) obj).booleanValue() : defaultValue;
    }

    public final String getString(String key) {
        Object obj = this.values.get(key);
        if (obj instanceof String) {
            return (String) obj;
        }
        return null;
    }
}
