// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxRemoteSession {
    public int count;
    public unnamed.MdxScreenPlayback screen;
    public unnamed.ClientConnection screenConnection;
}
