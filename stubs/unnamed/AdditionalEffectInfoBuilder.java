// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdditionalEffectInfoBuilder {
    public AdditionalEffectInfoBuilder() {}
    public AdditionalEffectInfoBuilder(int a0) {}
    public <R> R build() { return null; }
    public void setUnpublishedAssetId(java.lang.String a0) {}
}
