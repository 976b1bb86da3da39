// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailUri extends unnamed.CommandProto {
    public static unnamed.FeedbackCommands defaultInstance;
    public java.lang.Object optionalParams;
    public static java.lang.Object value;
    public int valueCase;
}
