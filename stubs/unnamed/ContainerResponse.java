// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerResponse {
    public unnamed.ElementsBuilder elementsBuilder() { return null; }
    public <R> R withElements(unnamed.ElementsBuilder a0) { return null; }
}
