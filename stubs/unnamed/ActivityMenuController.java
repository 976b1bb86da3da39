// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityMenuController {
    public ActivityMenuController() {}
    public ActivityMenuController(unnamed.HostActivity a0, unnamed.BackDispatcher a1, java.lang.Object a2, unnamed.BindingProvider a3, unnamed.BindingProvider a4, unnamed.BindingProvider a5, unnamed.BindingProvider a6, unnamed.BindingProvider a7, unnamed.BindingProvider a8, unnamed.BindingProvider a9, unnamed.BindingProvider a10) {}
}
