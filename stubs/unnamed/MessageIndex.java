// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageIndex {
    public unnamed.MessageRecord find(java.lang.String a0) { return null; }
    public void setTimestamp(java.lang.String a0, long a1) {}
}
