// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkRequestHolder {
    public unnamed.PlaybackRequest request;
    public NetworkRequestHolder() {}
    public NetworkRequestHolder(java.lang.Object a0) {}
}
