// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamBundle {
    public unnamed.EventStream stream;
}
