// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCancelController {
    public unnamed.CommandExecutor commandExecutor;
    public android.content.Context context;
    public unnamed.EventBus eventBus;
    public unnamed.UploadConfig uploadConfig;
}
