// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUiState {
    public long maxDuration;
    public java.lang.Object visibleRange;
    public TimelineUiState() {}
    public TimelineUiState(unnamed.TimelineUnitBasis a0, unnamed.Interval a1, j$.time.Duration a2, java.lang.Long a3, java.lang.Long a4, boolean a5, unnamed.PresentationMode a6, unnamed.Interval a7, boolean a8) {}
}
