// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConditionalCommand {
    public int bitField;
    public unnamed.CommandProto commandOtherwise;
    public unnamed.CommandProto commandWhenActive;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
    public unnamed.InnertubeCommand falseCommand;
    public static java.lang.String key;
    public unnamed.InnertubeCommand trueCommand;
}
