// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceCountMessage extends unnamed.MessageLite {
    public int bits;
    public long count;
    public java.lang.Object source;
}
