// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonAckExtension {
    public unnamed.Command ackCommand;
    public java.lang.String entityKey;
    public static unnamed.bbxd extension = new unnamed.ExtensionField();
    public int flags;
}
