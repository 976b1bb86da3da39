// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSlot {
    public java.lang.Object listener;
}
