// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipListController {
    public ChipListController() {}
    public ChipListController(java.lang.Object a0, unnamed.ChipStyler a1, unnamed.BindingProvider a2, unnamed.CommandQueue a3, unnamed.CommandQueue a4) {}
}
