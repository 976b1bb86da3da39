// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageEditorInput {
    public boolean allowSuggestion;
    public unnamed.CaptionInfo captionInfo;
    public boolean showMusicButton;
}
