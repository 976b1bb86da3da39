// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollStyle {
    public java.lang.Object backgroundRes;
    public java.lang.Object buttonColorAttr;
    public java.lang.Object descriptionColorAttr;
    public java.lang.Object questionColorAttr;
}
