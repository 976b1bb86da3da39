// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelHandle {
    public void close() {}
    public java.lang.String getName() { return null; }
}
