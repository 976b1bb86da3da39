// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupTarget {
    public static unnamed.StartupTarget RESUME_TO_SHORTS;
    public static unnamed.StartupTarget SHORTS_TARGETED;
    public static unnamed.StartupTarget UNDEFINED;
}
