// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftRecord {
    public static unnamed.DraftRecord DEFAULT_INSTANCE = new unnamed.DraftRecord();
    public int bitField0_;
    public java.lang.String identifier;
}
