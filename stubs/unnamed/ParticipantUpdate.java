// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParticipantUpdate {
    public unnamed.PanelIdentifier identifier;
    public java.lang.Object primaryItems;
    public java.lang.Object secondaryItems;
    public ParticipantUpdate() {}
    public ParticipantUpdate(unnamed.InnerTubeContextProvider a0, unnamed.Identity a1) {}
    public void setTrackingParams(unnamed.ByteBlob a0) {}
}
