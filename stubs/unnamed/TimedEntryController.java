// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEntryController {
    public unnamed.AccountDescriptionFormatter formatter;
    public unnamed.TimeSource timeSource;
}
