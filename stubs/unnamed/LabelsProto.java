// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LabelsProto {
    public static unnamed.LabelsProto DEFAULT_INSTANCE = new unnamed.LabelsProto();
    public unnamed.FormattedText footerText;
    public unnamed.FormattedText hintText;
    public unnamed.FormattedText previewText;
    public unnamed.FormattedText promptText;
}
