// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaTask {
    public MediaTask() {}
    public MediaTask(unnamed.MdxSession a0, unnamed.FlowProvider a1, unnamed.PartyController a2, unnamed.Continuation a3, int a4) {}
}
