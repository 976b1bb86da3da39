// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalHub {
    public unnamed.ExperimentFlagReader flags;
    public unnamed.bwls provider;
    public unnamed.PlaybackController sink;
}
