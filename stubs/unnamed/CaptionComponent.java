// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionComponent {
    public unnamed.OverlayElementsPresenterFactory parentComponent;
    public unnamed.ComponentDependencyProvider trackingHelperProvider;
    public <R> R getCaptionListener() { return null; }
}
