// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelButtonModule {
    public java.lang.Object actionBarStateProvider;
    public java.lang.Object commandRouterProvider;
    public java.lang.Object interactionTrackerProvider;
    public java.lang.Object themeResolverProvider;
}
