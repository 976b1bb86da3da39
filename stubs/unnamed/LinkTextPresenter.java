// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkTextPresenter {
    public LinkTextPresenter() {}
    public LinkTextPresenter(android.content.Context a0, unnamed.ShortsEligibility a1, unnamed.ComponentHolder a2, unnamed.TextFormatter a3, unnamed.ComponentHolder a4, unnamed.LinkHandler a5, android.widget.TextView a6) {}
}
