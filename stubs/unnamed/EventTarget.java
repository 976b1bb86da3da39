// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTarget {
    public java.lang.Object delegate;
    public java.lang.Object owner;
}
