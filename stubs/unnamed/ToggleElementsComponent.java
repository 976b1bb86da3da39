// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleElementsComponent implements unnamed.ElementsComponent {
    public ToggleElementsComponent() {}
    public ToggleElementsComponent(boolean a0) {}
}
