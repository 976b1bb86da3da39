// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingDownloads {
    public java.util.Set ids;
    public unnamed.ValueSubject subject;
}
