// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsReleaseTask {
    public ElementsReleaseTask() {}
    public ElementsReleaseTask(unnamed.ElementsController a0, unnamed.ElementsController a1) {}
}
