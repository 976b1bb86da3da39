// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsTracker {
    public int sizeExcluding(java.util.EnumSet a0) { return 0; }
    public int currentSize;
    public java.util.EnumMap<unnamed.CountCategory, java.lang.Integer> countsByKind = new java.util.EnumMap<>(unnamed.CountCategory.class);
    public int getCount(unnamed.CountCategory a0) { return countsByKind.getOrDefault(a0, 0); }
    public unnamed.bvef observeComplement(java.util.EnumSet a0) { return null; }
    public <R> R update() { return null; }
}
