// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimFlagMappers {
    public static unnamed.ScrimFlagMappers TO_SCRIM_BEHAVIOR;
}
