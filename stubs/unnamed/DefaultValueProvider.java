// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultValueProvider implements unnamed.Provider2 {
    public DefaultValueProvider() {}
    public DefaultValueProvider(int a0) {}
}
