// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantRequest {
    public int bitField0;
    public unnamed.ByteString2 command;
    public unnamed.PanelIdentifier identifier;
    public int presenceBits;
    public java.lang.Object primaryItems;
    public java.lang.Object secondaryItems;
}
