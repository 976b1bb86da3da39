// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleCommands {
    public int bitField0;
    public unnamed.InnertubeCommand onFalseCommand;
    public unnamed.InnertubeCommand onTrueCommand;
}
