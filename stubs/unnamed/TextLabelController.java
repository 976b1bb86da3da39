// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextLabelController {
    public java.lang.Object labelHolder;
    public j$.util.Optional getLabelView() { return null; }
}
