// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoSerializer extends unnamed.MessageSerializer {
    public static unnamed.ProtoSerializer INSTANCE = new unnamed.ProtoSerializer();
    public ProtoSerializer() {}
    public ProtoSerializer(java.lang.Object a0, java.lang.Object a1) {}
}
