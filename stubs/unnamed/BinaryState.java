// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BinaryState {
    public int bitField0;
    public static unnamed.BinaryState defaultInstance = new unnamed.BinaryState();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public int state;
}
