// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdentity {
    public VideoIdentity() {}
    public VideoIdentity(java.lang.String a0, unnamed.PlaybackNonce a1) {}
}
