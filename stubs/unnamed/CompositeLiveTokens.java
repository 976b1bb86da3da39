// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLiveTokens {
    public java.lang.String getIngestionOffsetToken() { return null; }
    public java.lang.String getStatusToken() { return null; }
}
