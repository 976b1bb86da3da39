// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientState {
    public unnamed.ClientInfo clientInfo;
    public unnamed.HttpClient2 httpClient;
    public unnamed.PlaybackHelper playbackHelper;
    public <R> R usesSession() { return null; }
}
