// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppGraph {
    public java.lang.Object executorProvider;
    public java.lang.Object featureFlagsProvider;
    public java.lang.Object flagReaderProvider;
    public java.lang.Object handlerProvider;
    public java.lang.Object playerEventSourceProvider;
    public java.lang.Object screenInfoProvider;
    public unnamed.Binding settingsBinding;
    public java.lang.Object timeSourceProvider;
}
