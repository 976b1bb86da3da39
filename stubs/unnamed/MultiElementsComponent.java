// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiElementsComponent implements unnamed.ElementsComponent {
    public MultiElementsComponent() {}
    public MultiElementsComponent(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.ComponentProvider2 a2, unnamed.ComponentProvider2 a3, unnamed.ComponentProvider2 a4, unnamed.FlagReader a5, unnamed.FlagReader a6, unnamed.FlagReader a7) {}
}
