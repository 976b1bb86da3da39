// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CtaRenderData {
    public unnamed.FormattedText body;
    public unnamed.ByteBlob onTap;
}
