// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryData {
    public int extras;
    public static java.lang.String key;
    public unnamed.PayloadHolder payload;
}
