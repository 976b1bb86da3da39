// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SectionListener {
    void onSectionSelected(unnamed.MenuSectionModel a0);
}
