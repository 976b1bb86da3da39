// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSharer {
    public java.lang.Object context;
    public java.lang.Object errorReporter;
}
