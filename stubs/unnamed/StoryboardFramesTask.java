// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoryboardFramesTask {
    public StoryboardFramesTask() {}
    public StoryboardFramesTask(int a0, java.util.ArrayList a1, int a2, int a3, unnamed.StoryboardLevel a4, java.util.HashMap a5, java.lang.Object a6) {}
}
