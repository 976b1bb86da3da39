// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipSectionPresenter {
    public ChipSectionPresenter() {}
    public ChipSectionPresenter(android.content.Context a0, unnamed.RendererRegistry a1, unnamed.ChatStateGate a2, unnamed.DependencyBundle a3) {}
}
