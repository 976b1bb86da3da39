// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetLookupResult {
    public com.google.research.xeno.effect.Effect effect;
}
