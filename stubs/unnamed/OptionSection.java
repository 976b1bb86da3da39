// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionSection {
    public boolean collapsible;
    public java.util.List items;
    public unnamed.FormattedText title;
}
