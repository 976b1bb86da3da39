// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSerializer extends unnamed.MessageSerializer {
    public static unnamed.UploadSerializer INSTANCE = new unnamed.UploadSerializer();
}
