// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRuntimeData extends unnamed.bbxu {
    public static unnamed.AssetRuntimeData DEFAULT_INSTANCE = new unnamed.AssetRuntimeData();
    public unnamed.AiProvenance aiProvenance;
    public java.lang.CharSequence assetKey;
    public int bitField0;
}
