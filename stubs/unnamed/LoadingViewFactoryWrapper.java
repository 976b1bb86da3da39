// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingViewFactoryWrapper {
    public LoadingViewFactoryWrapper() {}
    public LoadingViewFactoryWrapper(unnamed.LoadingViewFactory a0) {}
}
