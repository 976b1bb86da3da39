// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionProto extends unnamed.PollChoice {
    public static unnamed.SectionProto DEFAULT;
    public int bitField0;
    public static unnamed.SectionProto defaultInstance;
    public unnamed.SectionIdBytes id;
    public unnamed.SectionIdBytes primaryId;
    public unnamed.SectionIdBytes secondaryId;
    public int styleIndex;
    public float textSize;
}
