// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSession {
    public unnamed.ValueSource flags;
    public unnamed.DefaultDuration services;
}
