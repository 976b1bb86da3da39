// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRenderer {
    public unnamed.CommandData command;
    public unnamed.MenuRenderer menu;
}
