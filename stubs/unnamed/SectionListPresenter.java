// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListPresenter {
    public java.lang.Object model;
}
