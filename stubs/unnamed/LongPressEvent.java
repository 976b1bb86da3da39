// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LongPressEvent {
    public java.lang.Object event;
}
