// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionModel {
    public unnamed.RendererMessage contentRenderer;
    public unnamed.bbxp headerRenderer;
    public unnamed.LoggingDirectives loggingDirectives;
}
