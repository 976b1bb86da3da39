// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResumeAction {
    public ResumeAction() {}
    public ResumeAction(java.lang.Object a0, unnamed.StartMiniplayerCommand a1, java.util.Map a2) {}
}
