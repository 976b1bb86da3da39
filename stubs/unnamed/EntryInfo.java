// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryInfo {
    public static unnamed.EntryInfo DEFAULT_INSTANCE = new unnamed.EntryInfo();
    public java.lang.String id;
    public static java.lang.String key;
    public static java.lang.CharSequence label;
    public java.lang.String scope;
    public unnamed.InfoWrapper wrapper;
}
