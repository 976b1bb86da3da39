// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageBuilder2 extends unnamed.ClientInfoBuilderProto {
    public unnamed.SegmentStatsProto instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public static <R> R mutableCopy(unnamed.LongProtoList a0) { return null; }
    public static <R> R mutableCopy(unnamed.ProtoList a0) { return null; }
}
