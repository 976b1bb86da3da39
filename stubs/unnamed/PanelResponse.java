// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelResponse {
    public int bitField0;
    public unnamed.PanelContent content;
    public unnamed.EntityPayload entityPayload;
    public unnamed.EngagementPanel response;
    public unnamed.ByteData trackingParams;
}
