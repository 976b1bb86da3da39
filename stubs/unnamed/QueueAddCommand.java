// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueAddCommand {
    public int bitField0_;
    public java.lang.Object metadataContext_;
    public java.lang.Object videos_;
    public void ensureVideosIsMutable() {}
    public static unnamed.QueueAddCommand DEFAULT_INSTANCE = new unnamed.QueueAddCommand();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
