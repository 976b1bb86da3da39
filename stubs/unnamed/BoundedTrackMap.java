// Stand-in for an app class (stubs/standins.py): a map that keeps at most maxSize entries,
// dropping the eldest when a put goes over.
package unnamed;

public class BoundedTrackMap extends java.util.LinkedHashMap {
    private final int maxSize;
    public BoundedTrackMap(int initialCapacity, int maxSize) { super(initialCapacity); this.maxSize = maxSize; }
    @Override protected boolean removeEldestEntry(java.util.Map.Entry eldest) { return size() > maxSize; }
}
