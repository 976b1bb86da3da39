// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageCommandHandler {
    public ImageCommandHandler() {}
    public ImageCommandHandler(unnamed.ImageLoader a0, unnamed.CommandExecutor a1, unnamed.ShareController a2) {}
}
