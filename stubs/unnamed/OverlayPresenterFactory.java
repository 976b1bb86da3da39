// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPresenterFactory {
    public java.lang.Object clickHandlerProvider;
    public unnamed.ValueProvider contextProvider;
    public java.lang.Object flagReaderProvider;
    public unnamed.LazyProvider loggerProvider;
    public java.lang.Object loggingSourceProvider;
    public java.lang.Object rendererProvider;
    public java.lang.Object schedulerProvider;
}
