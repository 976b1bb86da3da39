// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadHeaderModel extends unnamed.ElementModel {
    public java.lang.Object primaryState;
    public java.lang.Object secondaryState;
    public byte[] stateBytes;
}
