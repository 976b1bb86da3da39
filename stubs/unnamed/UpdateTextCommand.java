// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateTextCommand {
    public unnamed.FormattedText text;
    public static java.lang.Object updateTextCommand = new unnamed.ExtensionField();
}
