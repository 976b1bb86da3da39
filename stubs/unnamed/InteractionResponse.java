// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionResponse {
    public int bitField0_;
    public unnamed.CommandProto command;
    public unnamed.ByteBlob loggingData;
}
