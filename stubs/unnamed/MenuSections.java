// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSections {
    public MenuSections() {}
    public MenuSections(unnamed.FixedList a0, unnamed.FixedList a1, unnamed.FixedList a2) {}
}
