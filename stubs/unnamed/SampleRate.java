// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampleRate {
    public static unnamed.SampleRate RATE_48K;
}
