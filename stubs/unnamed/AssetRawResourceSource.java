// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetRawResourceSource implements unnamed.RawResourceSource {
    public AssetRawResourceSource() {}
    public AssetRawResourceSource(java.lang.String a0) {}
}
