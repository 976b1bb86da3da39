// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchSequence {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int flags;
    public unnamed.TimerConfig timerConfig;
}
