// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderFactoryHolder {
    public unnamed.StateComponent component;
}
