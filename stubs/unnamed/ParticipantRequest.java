// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantRequest {
    public int bitField0;
    public unnamed.ByteString2 command;
    public unnamed.PanelIdentifier identifier;
    public int presenceBits;
    public java.util.List primaryItems;
    public java.util.List secondaryItems;
}
