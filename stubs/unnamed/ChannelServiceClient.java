// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelServiceClient {
    public ChannelServiceClient() {}
    public ChannelServiceClient(unnamed.RequestRouter a0, unnamed.NetworkClient a1, unnamed.AccountHolder a2, java.lang.Object a3, unnamed.ProtoLogger a4, java.lang.Object a5, java.lang.Object a6, android.content.Context a7, unnamed.SessionService a8) {}
}
