// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastConferenceRequest {
    public int bitField0;
    public unnamed.CommandData command;
}
