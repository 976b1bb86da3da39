// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageItem extends unnamed.CommandMessage {
    public java.lang.Object content;
    public PageItem() {}
    public PageItem(unnamed.PageContentItem a0, int a1) {}
    public PageItem(unnamed.SectionItemRenderer a0, int a1) {}
}
