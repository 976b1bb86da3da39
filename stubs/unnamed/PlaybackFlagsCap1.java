// Stand-in for the app's other class named PlaybackFlags: the holder whose flag source ReelWatchPlaybackHook reads as
// an ExperimentFlagReader (not the first commit's PlaybackFlags, a triple of booleans).
package unnamed;

public class PlaybackFlagsCap1 {
    public java.lang.Object flagSource;
}
