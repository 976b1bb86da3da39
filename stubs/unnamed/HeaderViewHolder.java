// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderViewHolder extends unnamed.ViewHolderBase {
    public static unnamed.HeaderViewHolder TITLE_STYLE;
    public android.view.View actionView;
    public unnamed.PlayerContainerView rootView;
    public unnamed.DarkThemeChecker themeChecker;
    public android.widget.TextView titleView;
    public boolean typographyApplied;
    public unnamed.TypographyApplier typographyApplier;
    public HeaderViewHolder() {}
    public HeaderViewHolder(android.view.View a0, unnamed.HeaderCallback a1, unnamed.ImageFetcher a2, unnamed.StateManager a3, unnamed.DarkThemeChecker a4) {}
    public <R> R getAltSubtitleView() { return null; }
    public <R> R getAltTitleView() { return null; }
    public <R> R getBadgeView() { return null; }
    public <R> R getFooterView() { return null; }
    public <R> R getSubtitleView() { return null; }
    public <R> R getTitleView() { return null; }
}
