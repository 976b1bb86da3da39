// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BitmapEffect {
    public unnamed.ExperimentFlagReader experiments;
    public unnamed.EffectSettings settings;
    public unnamed.SheetDialogFragment textToSpeech;
}
