// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplyAudioTrackCommand {
    public int bitField0;
    public unnamed.CommandProto navigationCommand;
    public unnamed.aznl remixSources;
}
