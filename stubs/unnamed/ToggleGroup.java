// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleGroup {
    public unnamed.ExperimentSource config;
    public void refresh() {}
    public void toggle(android.view.View a0) {}
}
