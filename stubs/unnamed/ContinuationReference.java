// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationReference {
    public static unnamed.ContinuationReference DEFAULT_INSTANCE = new unnamed.ContinuationReference();
    public int presenceBits;
    public unnamed.BrowseResult response;
}
