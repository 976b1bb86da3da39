// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityCommand {
    public int bitField0_;
    public static unnamed.bbxs commandExtension;
    public java.lang.String entityKey;
    public unnamed.Command onMatchCommand;
    public java.lang.CharSequence text;
}
