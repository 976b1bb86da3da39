// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsUploadNotifier {
    public unnamed.CommandHandler commandHandler;
}
