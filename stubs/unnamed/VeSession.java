// Stand-in for an app class: a visual element logging session (shown, interaction).
package unnamed;

public class VeSession {
    public void logInteraction(int a0) {}
    public void logShown() {}
}
