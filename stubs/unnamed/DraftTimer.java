// Stand-in for an app class: the timer a draft's TimerHost gives; DraftHolder resets it on refresh and hands it the draft's duration.
package unnamed;

public class DraftTimer {
    public void reset() {}
    public void setDuration(j$.time.Duration duration) {}
}
