// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerControllerDeps {
    public java.lang.Object contentRendererProvider;
    public java.lang.Object elementsLoggerProvider;
    public java.lang.Object eventBusProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object interactionLoggerProvider;
    public java.lang.Object requesterProvider;
    public java.lang.Object resolverRegistryProvider;
}
