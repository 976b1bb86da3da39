// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintRenderer extends unnamed.bbxu {
    public int bitField0;
    public unnamed.HintContent content;
    public long durationMs;
    public unnamed.DurationSpec durationSpec;
    public unnamed.FrequencyCap frequencyCap;
    public java.lang.Object hintId;
    public unnamed.HintPlacement placement;
    public unnamed.ShowCondition showCondition;
}
