/*
 * Immutable value holding the camera-switch button view, its drawable, a rotatable icon view, a
 * content-description flag and a type number, with field-by-field equality, hashing and a readable
 * string form.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class CameraButtonConfig{
    public final View switchCameraButton;
    public final Drawable drawableFromButton;
    public final View rotatableIcon;
    public final boolean shouldUpdateContentDescription;
    public final int veType;

    public CameraButtonConfig(){
        throw null;
    }

    public CameraButtonConfig(View view, Drawable drawable, View view2, boolean shouldUpdateContentDescription, int veType){
        this.switchCameraButton = view;
        this.drawableFromButton = drawable;
        this.rotatableIcon = view2;
        this.shouldUpdateContentDescription = shouldUpdateContentDescription;
        this.veType = veType;
    }

    /**
     * Returns a fresh builder with the content-description flag preset to true, so the flag stays
     * true unless the caller sets it.
     */
    public static CameraButtonConfigBuilder builder(){
        CameraButtonConfigBuilder builder = new CameraButtonConfigBuilder();
        builder.setShouldUpdateContentDescription(true);
        return builder;
    }

    @Override
    public boolean equals(Object object){
        // Starts true so that comparing a config with itself returns at once; it turns false
        // unless the other object is a config whose five fields all match.
        boolean equal = true;
        if(object != this){
            if(object instanceof CameraButtonConfig){
                CameraButtonConfig config = (CameraButtonConfig) object;
                // The two views and the drawable are compared with equals, so these fields must be
                // non-null here, and likewise in hashCode.
                if(this.switchCameraButton.equals(config.switchCameraButton) && this.drawableFromButton.equals(config.drawableFromButton) && this.rotatableIcon
                        .equals(config.rotatableIcon) && this.shouldUpdateContentDescription == config.shouldUpdateContentDescription && this.veType == config.veType){
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public int hashCode(){
        // Each step XORs in one field and multiplies by 1000003; the boolean adds 1231 when true
        // and 1237 when false, as Boolean.hashCode does, so equal configs give equal hashes.
        return ((((((((this.switchCameraButton.hashCode() ^ 1000003) * 1000003) ^ this.drawableFromButton.hashCode()) * 1000003) ^
                this.rotatableIcon.hashCode()) * 1000003) ^ (true != this.shouldUpdateContentDescription ? 1237 : 1231)) * 1000003) ^ this.veType;
    }

    @Override
    public String toString(){
        View view = this.rotatableIcon;
        return "Config{switchCameraButton=" + this.switchCameraButton + ", drawableFromButton=" + this.drawableFromButton +
                ", rotatableIcon=" + view + ", shouldUpdateContentDescription=" + this.shouldUpdateContentDescription +
                ", veType=" + this.veType + "}";
    }
}
