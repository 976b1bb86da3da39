// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JoinConferenceCommand {
    public int bitField0;
    public unnamed.ExtensionMessage command;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public unnamed.ExtensionMessage liveIngestionSettings;
}
