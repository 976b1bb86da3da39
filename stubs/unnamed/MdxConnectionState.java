// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxConnectionState {
    public unnamed.MdxSession activeSession;
    public int connectionState;
}
