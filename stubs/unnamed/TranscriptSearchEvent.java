// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSearchEvent {
    public TranscriptSearchEvent() {}
    public TranscriptSearchEvent(java.lang.Object a0, java.lang.Object a1) {}
}
