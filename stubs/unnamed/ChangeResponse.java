// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChangeResponse {
    public unnamed.ChangeResponseContent content;
    public boolean handled;
    public unnamed.Notice notice;
    public int presenceBits;
    public java.lang.Object responseContext;
}
