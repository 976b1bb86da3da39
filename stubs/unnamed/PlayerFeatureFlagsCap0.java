// Stand-in for the app's other class named PlayerFeatureFlags: the singleton component that DevicePhotosFragmentBase.injectFields reads the photo-picker providers of (config, photo source, device media loader, media helper, uploader, logger) and opens a picker session from; not the first commit's PlayerFeatureFlags, the activity component, which holds none of these.
package unnamed;

public abstract class PlayerFeatureFlagsCap0 {
    public unnamed.buab pickerConfigProvider;
    public unnamed.buab photoSourceProvider;
    public unnamed.buab deviceMediaLoaderProvider;
    public unnamed.buab mediaHelperProvider;
    public unnamed.buab photoUploaderProvider;
    public unnamed.buab pickerLoggerProvider;

    /** A new photo-picker session for the fragment being injected. */
    public abstract Object newPickerSession();
}
