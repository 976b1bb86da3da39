// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackConfig {
    public java.lang.String cpn;
    public <R> R getAbandonedSkippableTriggers() { return null; }
    public <R> R getAbandonedTriggers() { return null; }
    public <R> R getAdvertiserLinkServerTriggers() { return null; }
    public <R> R getAdvertiserLinkTriggers() { return null; }
    public <R> R getAudibleTriggers() { return null; }
    public <R> R getAudioMeasurableTriggers() { return null; }
    public <R> R getCloseSkippableTriggers() { return null; }
    public <R> R getCloseTriggers() { return null; }
    public long getDurationSeconds() { return 0L; }
    public <R> R getErrorSkippableTriggers() { return null; }
    public <R> R getErrorTriggers() { return null; }
    public <R> R getFullscreenEnteredSkippableTriggers() { return null; }
    public <R> R getFullscreenEnteredTriggers() { return null; }
    public <R> R getFullscreenExitedSkippableTriggers() { return null; }
    public <R> R getFullscreenExitedTriggers() { return null; }
    public <R> R getGroupmViewableTriggers() { return null; }
    public <R> R getLayoutExitNonSkippableTriggers() { return null; }
    public <R> R getLayoutExitSkippableTriggers() { return null; }
    public <R> R getLayoutExitTriggers() { return null; }
    public <R> R getMeasurableTriggers() { return null; }
    public <R> R getPausedSkippableTriggers() { return null; }
    public <R> R getPausedTriggers() { return null; }
    public <R> R getResumedSkippableTriggers() { return null; }
    public <R> R getResumedTriggers() { return null; }
    public <R> R getSkipRequestedServerTriggers() { return null; }
    public <R> R getSkipRequestedTriggers() { return null; }
    public unnamed.FrozenList getStartedServerTriggers() { return null; }
    public unnamed.FrozenList getStartedSkippableServerTriggers() { return null; }
    public unnamed.FrozenList getStartedSkippableTriggers() { return null; }
    public unnamed.FrozenList getStartedTriggers() { return null; }
    public java.util.List getTimeRangeAllTriggers() { return null; }
    public <R> R getTimeRangeSkippableTriggers() { return null; }
    public <R> R getTimeRangeSkippableTriggers2() { return null; }
    public <R> R getTimeRangeSkippableTriggers3() { return null; }
    public <R> R getTimeRangeTriggers() { return null; }
    public <R> R getTimeRangeTriggers2() { return null; }
    public <R> R getTimeRangeTriggers3() { return null; }
    public <R> R getViewableTriggers() { return null; }
    public boolean isSkippable() { return false; }
}
