// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringList extends unnamed.MessageSink {
    public static unnamed.StringList DEFAULT_INSTANCE = new unnamed.StringList();
    public unnamed.bbyc values;
    public void add(java.lang.String a0) {}
    public boolean isModifiable() { return false; }
}
