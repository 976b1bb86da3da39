// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadVideoCommand {
    public int bitField0;
    public boolean delegated;
    public java.lang.Object endValue;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int logSource;
    public java.lang.Object startValue;
    public java.lang.String uri;
}
