// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSelectionResult extends unnamed.StreamSelection {
    public static unnamed.StreamSelectionResult EMPTY = new unnamed.StreamSelectionResult();
    public unnamed.FormatEntry[] formatEntries;
    public unnamed.SelectionInfo secondarySelection;
    public unnamed.StreamEntry[] streamEntries;
    public <R> R allowsAudio() { return null; }
    public <R> R getPrimaryCandidates() { return null; }
    public <R> R getPrimaryReason() { return null; }
    public <R> R getPrimarySelection() { return null; }
    public <R> R getScore() { return null; }
    public <R> R getSecondaryCandidates() { return null; }
    public <R> R getSecondaryReason() { return null; }
    public <R> R isAutoSelected() { return null; }
    public <R> R isCapped() { return null; }
    public <R> R isFallback() { return null; }
    public <R> R isManual() { return null; }
}
