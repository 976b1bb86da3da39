// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptView {
    public unnamed.EndpointItem b;
    public unnamed.bwls c;
    public <R> R a(java.lang.String a0, unnamed.SearchState a1) { return null; }
}
