// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionManager {
    public unnamed.OptionListController store() { return null; }
}
