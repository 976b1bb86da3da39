// Stand-in for an app class: the theme scope ThemeProvider.getThemeScope returns (RecyclerViewBinder takes its applier).
package unnamed;

public class ThemeScope {
    public unnamed.ThemeApplier getApplier() { return null; }
}
