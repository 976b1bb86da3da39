// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedEntryController {
    public android.icu.text.ListFormatter formatter;
    public unnamed.TimeSource timeSource;
}
