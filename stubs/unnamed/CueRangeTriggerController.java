// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CueRangeTriggerController {
    public unnamed.MutableItemSource activeCueRanges;
    public boolean triggerActive;
    public unnamed.StateListener triggerStateListener;
}
