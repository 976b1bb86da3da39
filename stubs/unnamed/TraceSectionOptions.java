// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceSectionOptions {
    public static unnamed.TraceSectionOptions DEFAULT = new unnamed.TraceSectionOptions();
}
