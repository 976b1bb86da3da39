// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextRow {
    public unnamed.SecondaryButton secondary;
    public int selectedIndex;
    public TextRow() {}
    public TextRow(android.content.Context a0, android.view.ViewStub a1, unnamed.SectionHeader a2) {}
    public void bindMetadata(android.content.Context a0, unnamed.SectionHeader a1) {}
}
