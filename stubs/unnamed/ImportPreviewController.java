// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportPreviewController {
    public java.util.concurrent.Executor backgroundExecutor;
    public unnamed.ShortsCreationHelper creationHelper;
    public unnamed.ElementViewFactory elementViewFactory;
    public unnamed.LoggingContext loggingContext;
    public unnamed.NavigationState navigation;
    public unnamed.TimeBarHost rootView;
}
