// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceCountMessage {
    public int bits;
    public long count;
    public java.lang.Object source;
}
