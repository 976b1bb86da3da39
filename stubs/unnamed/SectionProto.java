// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionProto extends unnamed.PollChoice {
    public static unnamed.SectionProto DEFAULT = new unnamed.SectionProto();
    public int bitField0;
    public static unnamed.SectionProto defaultInstance = new unnamed.SectionProto();
    public unnamed.SectionIdBytes id;
    public unnamed.SectionIdBytes primaryId;
    public unnamed.SectionIdBytes secondaryId;
    public int styleIndex;
    public float textSize;
}
