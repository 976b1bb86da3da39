// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptSearchController {
    public unnamed.ErrorReporter errorReporter;
    public void setSearchState(java.lang.String a0, unnamed.TranscriptSearchState a1) {}
}
