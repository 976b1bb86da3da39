// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsService {
    public ElementsService() {}
    public ElementsService(unnamed.ElementsConfig a0, unnamed.ExecutionScope a1, unnamed.ServiceRegistry a2) {}
}
