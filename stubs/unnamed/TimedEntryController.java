// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEntryController {
    public java.lang.Object formatter;
    public unnamed.TimeSource timeSource;
}
