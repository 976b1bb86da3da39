// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStreams {
    public unnamed.EventStream updates;
}
