// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStateUpdate {
    public static unnamed.SectionStateUpdate DEFAULT_INSTANCE = new unnamed.SectionStateUpdate();
}
