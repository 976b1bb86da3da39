// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InstanceHolder {
    public java.lang.Object value;
    public java.lang.Object instance;
}
