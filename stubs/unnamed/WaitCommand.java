// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WaitCommand {
    public long delayMs;
    public static unnamed.ExtensionField extension;
    public int flags;
}
