// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerConfigManager {
    public unnamed.ErrorReporter errorReporter;
    public unnamed.buab hydrationService;
    public unnamed.StickerConfigResponse response;
    public unnamed.StickerConfigStore store;
}
