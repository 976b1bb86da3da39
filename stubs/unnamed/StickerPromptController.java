// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickerPromptController {
    public boolean confirmationRequired;
    public android.content.Context context;
    public java.lang.Object eventHandler;
    public unnamed.RequestSender requestSender;
}
