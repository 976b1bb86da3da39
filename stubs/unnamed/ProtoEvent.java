// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoEvent {
    public static unnamed.CacheDirectories number;
    public int bitField0_;
    public unnamed.ProtoMessage command;
}
