// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Mp4Extractor {
    public Mp4Extractor() {}
    public Mp4Extractor(unnamed.ParserFactory a0, int a1) {}
    public void init(unnamed.MetadataOutput a0) {}
    public int read(unnamed.ExtractorInput a0, unnamed.PositionHolder a1) { return 0; }
    public <R> R sniff(unnamed.ExtractorInput a0) { return null; }
}
