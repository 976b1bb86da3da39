// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionLists extends unnamed.RendererCommand {
    public unnamed.ItemCallback bottomItems;
    public unnamed.ItemCallback middleItems;
    public unnamed.ItemCallback topItems;
}
