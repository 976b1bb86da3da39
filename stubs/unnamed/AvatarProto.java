// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AvatarProto {
    public static unnamed.AvatarProto DEFAULT_INSTANCE = new unnamed.AvatarProto();
    public int bitField0;
    public unnamed.BadgeTextRun image;
}
