// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSectionPresenter {

    public HeaderSectionPresenter() { }
    public HeaderSectionPresenter(android.content.Context a0, unnamed.AccountHolder a1, unnamed.RendererRegistry a2, unnamed.DependencyBundle a3, int a4) { }
}
