// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteClip extends unnamed.FormattedMessage {
    public java.lang.Object location;
    public int locationCase;
}
