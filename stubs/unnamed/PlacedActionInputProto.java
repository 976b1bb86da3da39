// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlacedActionInputProto {
    public int bitField0_;
    public unnamed.bbyg ingredientIndexes_;
    public java.lang.Object metadata_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.PlacedActionInputProto(); return b; }
    }
}
