// Stand-in for an app class: the app's toolbar button renderer message.
package unnamed;

public class ToolbarButtonProto {
    public static java.lang.Object defaultInstance;
}
