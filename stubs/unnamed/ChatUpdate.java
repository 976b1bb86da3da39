// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChatUpdate {
    public java.lang.Iterable commands;
    public long durationMicros;
    public int presenceBits;
    public unnamed.UpdateTitle title;
}
