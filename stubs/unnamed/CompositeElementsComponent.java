// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeElementsComponent implements unnamed.ElementsComponent {
    public CompositeElementsComponent() {}
    public CompositeElementsComponent(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.ProviderAdapter a2) {}
}
