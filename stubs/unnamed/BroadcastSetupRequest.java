// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastSetupRequest {
    public int bitField0;
    public unnamed.ProtoCommand command;
    public int presenceBits;
    public j$.time.Duration primaryValue;
    public j$.time.Duration secondaryValue;
}
