// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStateObserver {
    public void onState(unnamed.SectionStateUpdate a0) {}
}
