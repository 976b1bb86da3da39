// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerCallback {
    public ContainerCallback() {}
    public ContainerCallback(unnamed.ElementsContext a0, int a1) {}
    public ContainerCallback(unnamed.SectionPresenter a0, int a1) {}
}
