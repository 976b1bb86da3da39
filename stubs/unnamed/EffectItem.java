// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectItem {
    public unnamed.AssetInfo assetInfo;
    public com.google.research.xeno.effect.Effect effect;
    public unnamed.ItemReference reference;
    public java.lang.Object kind;
    public int kindCase;
}
