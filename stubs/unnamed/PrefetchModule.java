// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchModule {
    public unnamed.InstanceProvider bindingProvider;
}
