// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSetHolder {
    public java.lang.Object delegate;
}
