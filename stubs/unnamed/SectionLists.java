// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionLists extends unnamed.RendererCommand {
    public java.lang.Object bottomItems;
    public java.lang.Object middleItems;
    public java.lang.Object topItems;
}
