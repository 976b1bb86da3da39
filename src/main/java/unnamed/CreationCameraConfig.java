/*
 * Holds two camera settings as an immutable value with field-wise equality, hashing and a readable
 * toString; builder() supplies bvef.I() and false as defaults.
 */
package unnamed;

public final class CreationCameraConfig {
    /**
     * Equals a config built from builder() with no setters called.
     */
    public static final CreationCameraConfig DEFAULT = builder().build();
    public final bvef extraBottomPaddingObservable;
    public final boolean useCameraPreviewContainer;

    public CreationCameraConfig() {
        throw null;
    }

    public CreationCameraConfig(bvef extraBottomPaddingObservable, boolean useCameraPreviewContainer){
        this.extraBottomPaddingObservable = extraBottomPaddingObservable;
        this.useCameraPreviewContainer = useCameraPreviewContainer;
    }

    public static CameraConfigBuilder builder(){
        CameraConfigBuilder builder = new CameraConfigBuilder();
        builder.extraBottomPaddingObservable = bvef.I();
        builder.setUseCameraPreviewContainer(false);
        return builder;
    }

    public boolean equals(Object o){
        if(o != this){
            if(o instanceof CreationCameraConfig){
                CreationCameraConfig c_CreationCameraConfig = (CreationCameraConfig)o;
                // The observable is compared with equals and hashed below, so it must not be null
                // for either method.
                return (this.extraBottomPaddingObservable.equals(c_CreationCameraConfig.extraBottomPaddingObservable) && this.useCameraPreviewContainer == c_CreationCameraConfig.useCameraPreviewContainer);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; the observable's
        // hash is mixed in first with the 1000003 multiplier.
        return (this.extraBottomPaddingObservable.hashCode() ^ 1000003) * 1000003 ^ (true != this.useCameraPreviewContainer ? 1237 : 1231);
    }
    public String toString() {
        return "CreationCameraConfig{extraBottomPaddingObservable=" + this.extraBottomPaddingObservable + ", useCameraPreviewContainer=" + this.useCameraPreviewContainer + "}";
    }
}
