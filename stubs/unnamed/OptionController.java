// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionController {
    public boolean expanded;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.OptionListController selection;
    public static void dispatch(unnamed.bbxm a0) {}
    public unnamed.bbxm newEventBuilder(int a0) { return null; }
}
