// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordStatus extends unnamed.MessageBuilder2 {
    public int bitField0;
    public long count;
    public static unnamed.RecordStatus defaultInstance = new unnamed.RecordStatus();
    public java.lang.String name;
    public java.lang.Object total;
}
