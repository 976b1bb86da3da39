// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchIntentCommand {
    public java.lang.String action;
    public java.lang.String dataUri;
    public unnamed.ProtoList extras;
    public java.lang.String packageName;
    public int presenceBits;
}
