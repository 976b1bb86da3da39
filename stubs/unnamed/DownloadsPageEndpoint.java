// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsPageEndpoint {
    public int c;
    public byte d;
    public java.util.Set e;
}
