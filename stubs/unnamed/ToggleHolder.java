// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleHolder {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.ShortsCreationController controller;
    public boolean expanded;
    public static unnamed.OptionalValue listener;
    public unnamed.SectionRenderer renderer;
    public void updateViews() {}
}
