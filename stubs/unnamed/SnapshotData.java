// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotData extends unnamed.ProtoMessage {
    public int bitField0;
    public byte[][] byteArrays;
    public static unnamed.ExtendableProto defaultInstance;
    public double[] doubles;
    public unnamed.ExperimentFlags flags;
    public long[] longFields;
    public long[] repeatedLongs;
    public java.lang.Object snapshotData;
    public java.lang.String[] strings;
}
