// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadFutureMap {
    public java.lang.Object countListener;
    public java.lang.Object futures;
}
