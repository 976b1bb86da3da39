// Stand-in for the app's other class named CompositionRenderer (the one ServiceFactory case 755 builds and case 754 reads), not the first commit's CompositionRenderer, an abstract class whose only constructor takes other values.
package unnamed;

public final class CompositionRendererCap7 {
    public final Object context;
    public final Object settings;
    public final Object executor;
    public final Object features;
    public final Object compositionProvider;
    public final Object logger;
    public final Object appClientConfig;

    public CompositionRendererCap7(Object context, Object settings, Object executor, Object features, Object compositionProvider, Object logger, Object appClientConfig) {
        this.context = context;
        this.settings = settings;
        this.executor = executor;
        this.features = features;
        this.compositionProvider = compositionProvider;
        this.logger = logger;
        this.appClientConfig = appClientConfig;
    }
}
