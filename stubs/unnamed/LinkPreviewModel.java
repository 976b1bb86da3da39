// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkPreviewModel {
    public unnamed.Command command;
}
