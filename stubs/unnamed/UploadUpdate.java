// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadUpdate {
    public unnamed.UploadEntry after;
    public unnamed.UploadEntry before;
}
