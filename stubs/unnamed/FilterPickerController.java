// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPickerController {
    public unnamed.CommandRouter commandRouter;
    public android.content.Context context;
    public unnamed.DisposableGroup disposables;
    public unnamed.RegistryHolder entityStore;
    public unnamed.ChatStateGate featureFlags;
    public unnamed.IconResolver iconResolver;
    public unnamed.LoggingContext loggingContext;
    public java.lang.Object mainScheduler;
    public unnamed.PickerView pickerView;
    public java.lang.Object selectedEntityKey;
    public boolean showIndicator;
}
