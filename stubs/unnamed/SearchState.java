// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchState extends unnamed.ProtoLite {
    public static unnamed.SearchState DEFAULT_INSTANCE = new unnamed.SearchState();
    public static unnamed.SearchState TRANSCRIPT_SEARCH_STATE_VALUE_COMPLETE;
    public static unnamed.SearchState TRANSCRIPT_SEARCH_STATE_VALUE_NOT_SEARCHING;
    public int bitField0;
    public static boolean enabled;
    public boolean handled;
    public unnamed.StatusBytes payload;
    public int presenceBits;
    public java.lang.String query;
    public java.lang.String spokenText;
    public unnamed.bbzx status;
    public <R> R getIndex() { return null; }
    public <R> R getQuery() { return null; }
    public boolean fullscreen;
    public int mode;
    public boolean flagged;
    public unnamed.SkipButtonStateBuilder toBuilder() { return null; }
}
