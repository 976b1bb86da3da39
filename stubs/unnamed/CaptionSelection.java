// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSelection {
    public unnamed.OptionItem track;
}
