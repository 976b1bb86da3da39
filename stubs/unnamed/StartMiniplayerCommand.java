// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartMiniplayerCommand {
    public static unnamed.StartMiniplayerCommand EXTENSION = new unnamed.StartMiniplayerCommand();
    public int bitField;
    public unnamed.CommandEndpoint endpoint;
    public boolean resumeFromStartup;
    public boolean resumePlayback;
    public boolean startMinimized;
    public unnamed.FormattedText title;
}
