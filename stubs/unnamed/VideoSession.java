// Stand-in for an app class (stubs/standins.py): the session of a video ad, on the session stand-in Session2.
package unnamed;

public class VideoSession extends unnamed.Session2 {
    public unnamed.RateCounter audibleRate;
    public unnamed.TimeCounter audibleTime;
    public unnamed.Tracker audibleTracker;
    public unnamed.TimeCounter audibleViewableDeltaCounter;
    public unnamed.ExposureState exposureState;
    public java.lang.Object fullscreenTime;
    public int fullscreenTimeDelta;
    public java.lang.Object maxVolume;
    public unnamed.RateCounter measurableRate;
    public java.lang.Object minVolume;
    public unnamed.TimeCounter playTimeCounter;
    public unnamed.TimeCounter tosDeltaCounter;
    public int tosDeltaSequence;
    public unnamed.RateCounter viewableRate;
    public <R> R getAudibleSinceStart() { return null; }
    public <R> R getGroupmDurationReached() { return null; }
    public <R> R getPlayTime() { return null; }
}
