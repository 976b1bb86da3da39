// Stand-in for an app class (stubs/standins.py): the presenter factory UiUtils.createPresenter builds for a fragment
// from the wrapped delegate factory and the fragment component's interceptor keys and builder; it keeps what it is given.
package unnamed;

public class WrappedPresenterFactory extends unnamed.PresenterFactory {
    public final unnamed.HostFragment fragment;
    public final unnamed.PresenterFactory delegate;
    public final java.util.Set keys;
    public final unnamed.ComponentBuilder builder;

    public WrappedPresenterFactory(unnamed.HostFragment fragment, unnamed.PresenterFactory delegate, java.util.Set keys, unnamed.ComponentBuilder builder) {
        this.fragment = fragment;
        this.delegate = delegate;
        this.keys = keys;
        this.builder = builder;
    }
}
