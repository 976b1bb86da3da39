// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationXenoEffectsStateHolderBuilder {
    public ShortsCreationXenoEffectsStateHolderBuilder() {}
    public ShortsCreationXenoEffectsStateHolderBuilder(java.lang.Object a0) {}
    public void setCameraToolbeltButtonRenderers(unnamed.aznl a0) {}
    public void setEditorToolbeltButtonRenderers(unnamed.aznl a0) {}
}
