// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionedQueueListener {
    public java.lang.Object activeSection;
    public java.util.Map pendingItems;
    public unnamed.PlayerFacade player;
    public unnamed.SectionItem sections;
    public unnamed.aznl currentQueue() { return null; }
    public int indexOf(unnamed.aznl a0, unnamed.PlayableItem a1) { return 0; }
    public void rebuild() {}
    public java.lang.Object sectionAt(int a0) { return null; }
}
