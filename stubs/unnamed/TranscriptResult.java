// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscriptResult {
    public java.util.List c;
    public java.lang.String d;
}
