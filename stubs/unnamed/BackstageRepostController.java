// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstageRepostController {
    public unnamed.HostActivity activity;
    public unnamed.RepostCallbacks callbacks;
    public unnamed.BackstageRepostFragment fragment;
    public unnamed.BackstageRepostCreationRenderer renderer;
    public BackstageRepostController() {}
    public BackstageRepostController(unnamed.HostActivity a0, unnamed.CommandExecutor a1, unnamed.ServiceContext a2, java.lang.Object a3, unnamed.BackstageRepostCreationRenderer a4) {}
}
