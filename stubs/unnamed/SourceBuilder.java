// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceBuilder {
    public java.lang.Object options;
    public SourceBuilder() {}
    public SourceBuilder(unnamed.DataSourceFactory a0, unnamed.ExtractorFactory a1) {}
}
