// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveDataBindingController {
    public java.util.concurrent.ConcurrentMap observedProperties;
    public unnamed.PropertyObserver propertyObserver;
    public java.lang.String viewModelName;
}
