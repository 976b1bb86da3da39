/*
 * Receives the native handle from a remote asset manager. A zero handle reports a fixed failure
 * text to the listener through Effect.d. Any other handle serializes the stored manifest and
 * starts a native load with that handle, the asset name and a NativeLoadCallback. Kind 0 uses the
 * choreo loader; other kinds use the general one.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class RemoteAssetLoadCallback implements RemoteAssetCallback {
    /**
     * The field names do not fix the roles. The ChoreoManifest constructor puts the manifest here,
     * the EffectManifest constructor puts the listener here, and onLoaded picks the roles by kind.
     */
    final Object assetManager;
    final Object manifestSource;
    final String assetName;
    private final int kind;

    public RemoteAssetLoadCallback(EffectListener listener, ChoreoManifest manifest,
                                   String name, int kind) {
        this.kind = kind;
        this.manifestSource = listener;
        this.assetManager = manifest;
        this.assetName = name;
    }


    public RemoteAssetLoadCallback(EffectListener listener, EffectManifest manager,
                                   String name, int kind) {
        this.kind = kind;
        this.assetManager = listener;
        this.manifestSource = manager;
        this.assetName = name;
    }

    @Override
    public final void onLoaded(long assetHandle) {
        if (kind != 0) {
            // A kind other than 0 expects the EffectManifest constructor, with the listener in
            // assetManager and the manifest in manifestSource.
            if (assetHandle == 0L) {
                String errorMessage = "RemoteAssetManager failed to natively load";

                Effect.d((EffectListener)assetManager, null,
                        errorMessage, null);
            } else {
                Object manager = this.manifestSource;

                // The cast needs the stored manifest to be a ProtoCollections, whose bytes go to
                // the native loader.
                byte[] assetFile = ((ProtoCollections)manager).toByteArray();

                Effect.nativeLoadWithRemoteAssetManager(assetFile,
                        assetHandle, assetName, new NativeLoadCallback((EffectListener) assetManager, 1));
            }
        } else if (assetHandle == 0L) {
            String errorMessage = "RemoteAssetManager failed to natively load";

            Effect.d((EffectListener)manifestSource, null,
                    errorMessage, null);
        } else {
            Object listener = this.manifestSource;

            byte[] assetFile = ((ProtoCollections)assetManager).toByteArray();

            // Kind 0 reads the listener from manifestSource and the manifest from assetManager,
            // and passes 0 to NativeLoadCallback where the other branch passes 1.
            Effect.nativeLoadChoreoWithRemoteAssetManager(assetFile, assetHandle, assetName, new NativeLoadCallback((EffectListener) listener, 0));
        }
    }
}
