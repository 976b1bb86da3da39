// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollRenderer {
    public int bitField0_;
    public java.util.List choices;
    public java.lang.String entityKey;
    public unnamed.bbxp header;
    public boolean isRtl;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public java.lang.Object shownCommand;
}
