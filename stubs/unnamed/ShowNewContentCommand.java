// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowNewContentCommand {
    public int bitField;
    public int durationMs;
    public static java.lang.Object extension = new unnamed.ExtensionField();
    public unnamed.NewContentPrimaryStyle primaryStyle;
    public unnamed.NewContentSecondaryStyle secondaryStyle;
    public unnamed.FormattedText text;
    public java.lang.Object variant;
}
