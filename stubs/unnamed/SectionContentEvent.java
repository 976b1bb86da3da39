// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContentEvent extends unnamed.ClearEvent {
    public SectionContentEvent() {}
    public SectionContentEvent(unnamed.SectionContentCommand a0) {}
}
