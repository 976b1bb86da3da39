// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapExitReason {
    public static unnamed.EndcapExitReason AUTO_SKIPPED_ON_ENTER;
    public static <R> R toCode(unnamed.EndcapExitReason a0) { return null; }
}
