// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsPanelBinder {
    public unnamed.CommentsPanelController controller;
}
