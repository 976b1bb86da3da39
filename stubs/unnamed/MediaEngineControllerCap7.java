// Stand-in for the app's other class that DevicePhotosFragmentBase.injectFields builds as MediaEngineController from five providers (photo source, permission requester, exposure state, device media loader, media helper) and two markers; not the first commit's MediaEngineController.kt, which has no constructor of that shape.
package unnamed;

public class MediaEngineControllerCap7 {
    public final unnamed.Provider2 photoSourceProvider;
    public final unnamed.Provider2 permissionRequesterProvider;
    public final unnamed.Provider2 exposureStateProvider;
    public final unnamed.Provider2 deviceMediaLoaderProvider;
    public final unnamed.Provider2 mediaHelperProvider;

    public MediaEngineControllerCap7(unnamed.Provider2 photoSourceProvider, unnamed.Provider2 permissionRequesterProvider, unnamed.Provider2 exposureStateProvider, unnamed.Provider2 deviceMediaLoaderProvider, unnamed.Provider2 mediaHelperProvider, char[] marker, byte[] marker2) {
        this.photoSourceProvider = photoSourceProvider;
        this.permissionRequesterProvider = permissionRequesterProvider;
        this.exposureStateProvider = exposureStateProvider;
        this.deviceMediaLoaderProvider = deviceMediaLoaderProvider;
        this.mediaHelperProvider = mediaHelperProvider;
    }
}
