// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSearchState {
    public static unnamed.TranscriptSearchState TRANSCRIPT_SEARCH_STATE_VALUE_FAILED;
}
