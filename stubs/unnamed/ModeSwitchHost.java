// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeSwitchHost {
    public unnamed.ContinuationListController controller;
}
