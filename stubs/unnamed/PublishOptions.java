// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PublishOptions extends unnamed.ProtoMessage {
    public static unnamed.PublishOptions DEFAULT = new unnamed.PublishOptions();
    public java.lang.Object failed;
    public int flags;
}
