// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerRef {
    public java.lang.Object listener;
}
