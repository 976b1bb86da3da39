// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatedActionInputProto extends unnamed.ResultCollector {
    public int bitField0;
    public java.lang.Object digitalSourceType;
    public unnamed.bbyg inputIngredientIndexes;
    public unnamed.TransferMetadata metadata;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.CreatedActionInputProto(); return b; }
    }
}
