// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlaggedElementsComponent implements unnamed.ElementsComponent {
    public FlaggedElementsComponent() {}
    public FlaggedElementsComponent(boolean a0, int a1, unnamed.Provider2 a2) {}
}
