// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollStyle {
    public int backgroundRes;
    public int buttonColorAttr;
    public int descriptionColorAttr;
    public int questionColorAttr;
}
