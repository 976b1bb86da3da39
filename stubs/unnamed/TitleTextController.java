// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleTextController {
    public java.lang.String title;
    public void refreshTitle() {}
}
