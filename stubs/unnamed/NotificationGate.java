// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationGate {
    public static unnamed.bbxd extension = new unnamed.ProtoExtension();
}
