// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterSectionPresenter {

    public FooterSectionPresenter() { }
    public FooterSectionPresenter(android.content.Context a0, unnamed.RendererRegistry a1, unnamed.DependencyBundle a2, int a3) { }
}
