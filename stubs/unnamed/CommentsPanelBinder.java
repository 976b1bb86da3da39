// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentsPanelBinder {
    public java.lang.Object controller;
}
