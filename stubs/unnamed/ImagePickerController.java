// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImagePickerController {
    public unnamed.ExperimentSource config;
    public android.content.Context context;
    public unnamed.LoadedImage currentImage;
    public com.google.android.libraries.youtube.creation.common.ui.CreationButtonView doneButton;
    public unnamed.ImageLoader imageLoader;
    public unnamed.InteractionLogger interactionLogger;
    public java.lang.Object loading;
    public java.util.Map metadataByUri;
}
