// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdIdUploader {
    public java.lang.Object accountSource;
    public java.lang.Object config;
    public java.lang.Object resultSource;
    public unnamed.LiveSession session;
}
