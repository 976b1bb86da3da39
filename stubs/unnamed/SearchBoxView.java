// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchBoxView {
    public java.lang.Object query;
    public java.lang.Object queryController;
    public java.lang.Object queryView;
}
