// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubtitlePresenter {
    public SubtitlePresenter() {}
    public SubtitlePresenter(android.content.Context a0, android.view.ViewGroup a1, unnamed.InteractionLogger a2, unnamed.ThemeProvider a3) {}
    public void update(unnamed.CrowdfundingRenderer a0) {}
}
