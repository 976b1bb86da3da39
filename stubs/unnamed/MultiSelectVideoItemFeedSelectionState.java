// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiSelectVideoItemFeedSelectionState {
    public java.lang.String entityKey;
    public java.util.List selectedVideoIds;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
