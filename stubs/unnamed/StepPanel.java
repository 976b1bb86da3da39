// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StepPanel {
    public static boolean enabled;
    public int presenceBits;
    public static <R> R toBuilder() { return null; }
}
