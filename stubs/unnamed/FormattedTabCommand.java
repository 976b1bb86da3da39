// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormattedTabCommand {
    public int bitField;
    public static java.lang.Object formattedTabCommand;
    public unnamed.FormattedString formattedText;
    public java.lang.String tabKey;
    public java.lang.String tabValue;
}
