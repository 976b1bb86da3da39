// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendRequestCommand {
    public int bitField;
    public static unnamed.bbxs extension;
    public java.lang.String params;
    public unnamed.ClientRequestHolder target;
}
