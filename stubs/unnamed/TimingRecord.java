// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingRecord {
    public static unnamed.TimingRecord DEFAULT = new unnamed.TimingRecord();
    public int bitField0;
    public unnamed.AnrTiming timing;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.TimingRecord(); return (R) b; }
}
