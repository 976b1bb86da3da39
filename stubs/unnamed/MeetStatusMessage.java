// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetStatusMessage {
    public static unnamed.bbxd extension = new unnamed.ExtensionDescriptor();
    public int status;
}
