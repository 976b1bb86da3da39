// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntity extends unnamed.PayloadHolder {
    public unnamed.ProtoList extras;
    public unnamed.OfflineVideo getVideo() { return null; }
}
