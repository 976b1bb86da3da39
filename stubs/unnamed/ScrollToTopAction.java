// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToTopAction {
    public ScrollToTopAction() {}
    public ScrollToTopAction(unnamed.SectionListController a0, int a1) {}
}
