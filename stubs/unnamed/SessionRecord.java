// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRecord {
    public java.lang.Object errorSnapshot;
    public unnamed.Metadata metadata;
    public java.lang.Object networkType;
}
