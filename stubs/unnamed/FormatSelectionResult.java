// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FormatSelectionResult {
    default boolean allowsAudio() { return false; }
    default unnamed.FormatEntry[] getFormatEntries() { return null; }
    default java.util.ArrayList getPrimaryCandidates() { return null; }
    default java.lang.String getPrimaryReason() { return null; }
    default unnamed.SelectionInfo getPrimarySelection() { return null; }
    default float getScore() { return 0f; }
    default java.util.ArrayList getSecondaryCandidates() { return null; }
    default java.lang.String getSecondaryReason() { return null; }
    default unnamed.SelectionInfo getSecondarySelection() { return null; }
    default unnamed.StreamEntry[] getStreamEntries() { return null; }
    default boolean isAutoSelected() { return false; }
    default boolean isCapped() { return false; }
    default boolean isFallback() { return false; }
    default boolean isManual() { return false; }
}
