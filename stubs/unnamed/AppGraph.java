// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppGraph {
    public unnamed.buab executorProvider;
    public unnamed.buab featureFlagsProvider;
    public unnamed.buab flagReaderProvider;
    public unnamed.buab handlerProvider;
    public unnamed.InstanceProvider playerEventSourceProvider;
    public unnamed.InstanceProvider screenInfoProvider;
    public unnamed.Binding settingsBinding;
    public unnamed.buab timeSourceProvider;
}
