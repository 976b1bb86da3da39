// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionHeaderModel {
    public int bitField;
    public unnamed.bbxp content;
    public java.lang.String subtitle;
    public java.lang.String title;
}
