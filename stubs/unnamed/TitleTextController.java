// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleTextController {
    public unnamed.FormattedText title;
    public void refreshTitle() {}
}
