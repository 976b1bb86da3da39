// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdPlaybackConfig {
    public java.lang.String cpn;
    public java.util.List getAbandonedSkippableTriggers() { return null; }
    public java.util.List getAbandonedTriggers() { return null; }
    public android.icu.text.UnicodeSet getAdvertiserLinkServerTriggers() { return null; }
    public android.icu.text.UnicodeSet getAdvertiserLinkTriggers() { return null; }
    public android.icu.text.UnicodeSet getAudibleTriggers() { return null; }
    public android.icu.text.UnicodeSet getAudioMeasurableTriggers() { return null; }
    public android.icu.text.UnicodeSet getCloseSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getCloseTriggers() { return null; }
    public long getDurationSeconds() { return 0L; }
    public android.icu.text.UnicodeSet getErrorSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getErrorTriggers() { return null; }
    public android.icu.text.UnicodeSet getFullscreenEnteredSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getFullscreenEnteredTriggers() { return null; }
    public android.icu.text.UnicodeSet getFullscreenExitedSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getFullscreenExitedTriggers() { return null; }
    public android.icu.text.UnicodeSet getGroupmViewableTriggers() { return null; }
    public unnamed.MiniAppLayoutRenderer getLayoutExitNonSkippableTriggers() { return null; }
    public unnamed.MiniAppLayoutRenderer getLayoutExitSkippableTriggers() { return null; }
    public unnamed.MiniAppLayoutRenderer getLayoutExitTriggers() { return null; }
    public android.icu.text.UnicodeSet getMeasurableTriggers() { return null; }
    public android.icu.text.UnicodeSet getPausedSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getPausedTriggers() { return null; }
    public android.icu.text.UnicodeSet getResumedSkippableTriggers() { return null; }
    public android.icu.text.UnicodeSet getResumedTriggers() { return null; }
    public android.icu.text.UnicodeSet getSkipRequestedServerTriggers() { return null; }
    public android.icu.text.UnicodeSet getSkipRequestedTriggers() { return null; }
    public unnamed.FrozenList getStartedServerTriggers() { return null; }
    public unnamed.FrozenList getStartedSkippableServerTriggers() { return null; }
    public unnamed.FrozenList getStartedSkippableTriggers() { return null; }
    public unnamed.FrozenList getStartedTriggers() { return null; }
    public java.util.List getTimeRangeAllTriggers() { return null; }
    public com.google.common.collect.Range getTimeRangeSkippableTriggers() { return null; }
    public com.google.common.collect.Range getTimeRangeSkippableTriggers2() { return null; }
    public com.google.common.collect.Range getTimeRangeSkippableTriggers3() { return null; }
    public com.google.common.collect.Range getTimeRangeTriggers() { return null; }
    public com.google.common.collect.Range getTimeRangeTriggers2() { return null; }
    public com.google.common.collect.Range getTimeRangeTriggers3() { return null; }
    public android.icu.text.UnicodeSet getViewableTriggers() { return null; }
    public boolean isSkippable() { return false; }
}
