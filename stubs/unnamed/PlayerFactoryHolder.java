// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFactoryHolder {
    public unnamed.Provider2 factoryProvider;
}
