// Stand-in for an app class: what PlayerViewBinder's click dependency provider gives (container, display state, surface provider, click config), named DependencyHolder there (not the first commit's DependencyHolder, which holds none of these).
package unnamed;

public class ClickDependencies {
    public java.lang.Object clickConfig;
    public java.lang.Object container;
    public java.lang.Object displayState;
    public java.lang.Object surfaceProvider;
}
