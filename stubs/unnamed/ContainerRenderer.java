// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerRenderer extends unnamed.SectionRenderer {
    public unnamed.PreviewSectionContent content;
    public java.lang.Object headerItems;
    public boolean hidePageHeader;
    public unnamed.MenuHolder menuHolder;
    public unnamed.SectionConfig sectionConfig;
    public boolean usesTemplate;
    public int bitField;
}
