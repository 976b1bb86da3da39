// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageExtractor implements unnamed.Extractor {
    public ImageExtractor() {}
    public ImageExtractor(int a0, int a1, java.lang.String a2) {}
    public int read(unnamed.ExtractorInput2 a0, unnamed.PositionHolder a1) { return 0; }
    public boolean sniff(unnamed.ExtractorInput2 a0) { return false; }
}
