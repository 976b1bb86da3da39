// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkButton extends android.widget.Button {
    public unnamed.LinkData link;
    public boolean trackClicks;
    public LinkButton() { super((android.content.Context) null); }
}
