// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSearchStateValue {
    public static unnamed.TranscriptSearchStateValue TRANSCRIPT_SEARCH_STATE_VALUE_UNKNOWN;
    public static unnamed.TranscriptSearchStateValue forNumber(int a0) { return null; }
}
