// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestSenderBase {
    public static boolean DEFAULT_INSTANCE;
    public unnamed.ValueProvider contextProvider;
    public RequestSenderBase() {}
    public RequestSenderBase(unnamed.ChannelService a0, unnamed.ClientContextProvider a1) {}
    public <R> R createRequest(unnamed.AuxiliaryResponse a0, unnamed.InstantUpdatesClient a1, unnamed.awlv a2, unnamed.amcm a3) { return null; }
    public <R> R createRequest(unnamed.QueryResponse a0, unnamed.InstantUpdatesClient a1, unnamed.ambn a2, unnamed.amcm a3) { return null; }
    public <R> R createRequest(unnamed.SupplementalResponse a0, unnamed.InstantUpdatesClient a1, unnamed.alum a2, unnamed.alun a3) { return null; }
    public <R> R createRequest(unnamed.ActionResponse a0, unnamed.InstantUpdatesClient a1, unnamed.awlv a2, unnamed.amcm a3) { return null; }
}
