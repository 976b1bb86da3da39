// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeetStatusMessage {
    public static unnamed.bbxd extension;
    public int status;
}
