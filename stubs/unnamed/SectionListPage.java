// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListPage implements unnamed.Presenter {
    public SectionListPage() {}
    public SectionListPage(unnamed.SectionListData a0) {}
    public <R> R getState() { return null; }
}
