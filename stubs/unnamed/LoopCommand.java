// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopCommand {
    public int bitField0_;
    public double delaySeconds;
    public static boolean enabled;
    public long endTimeMs;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int flags;
    public java.lang.String id;
    public boolean keepPositionInRange;
    public unnamed.PinnedLoopState loopState;
    public unnamed.LoopSettings settings;
    public long startTimeMs;
}
