// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageIo {
    public static <R> R read(android.net.Uri a0, unnamed.SettingsParser a1) throws java.io.IOException { return null; }
}
