// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateResponse {
    public boolean handled;
    public unnamed.Notice notice;
    public int presenceBits;
    public java.lang.Object responseContext;
}
