// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatInfo2 {
    public java.lang.Object I;
    public java.lang.Object K;
    public unnamed.ColorDescription colorDescription;
    public unnamed.ColorInfo colorInfo;
    public java.lang.String id;
    public java.lang.Object mimeType;
    public java.lang.String sampleMimeType;
    public float scale;
    public int size;
    public java.lang.Object sortPrimary;
    public java.lang.Object sortSecondary;
    public unnamed.FormattedText title;
    public java.lang.Object u;
    public FormatInfo2() {}
    public FormatInfo2(unnamed.FormatBuilder a0) {}
    public FormatInfo2(unnamed.FormatInfoBuilder a0) {}
}
