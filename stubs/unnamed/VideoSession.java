// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSession {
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
    public java.lang.Object tosDeltaSequence;
    public unnamed.RateCounter viewableRate;
    public unnamed.Tracker visibilityTracker;
    public <R> R getAudibleSinceStart() { return null; }
    public <R> R getGroupmDurationReached() { return null; }
    public <R> R getPlayTime() { return null; }
    public <R> R isValid() { return null; }
}
