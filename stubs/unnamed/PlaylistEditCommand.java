// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditCommand {
    public unnamed.bbym actions;
    public int bitField;
    public boolean bypassSignIn;
    public java.util.List commands;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public java.lang.Object params;
    public java.lang.String playlistId;
    public unnamed.Endpoint responseCommand;
}
