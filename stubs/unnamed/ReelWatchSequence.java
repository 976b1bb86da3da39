// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchSequence {
    public static unnamed.ExtensionDescriptor extension;
    public int flags;
    public unnamed.TimerConfig timerConfig;
}
