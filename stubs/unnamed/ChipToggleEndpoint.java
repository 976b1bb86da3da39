// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipToggleEndpoint extends unnamed.ExtensionDescriptor {
    public static unnamed.ChipToggleEndpoint EXTENSION = new unnamed.ChipToggleEndpoint();
    public java.lang.String chipId;
    public java.lang.Object deselectCommand;
    public int presenceBits;
    public java.lang.Object selectCommand;
}
