// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleColumnWatchNextResults extends unnamed.ContentInfo {
    public int bits;
    public unnamed.ResultsSection results;
    public unnamed.SecondaryResults secondaryResults;
}
