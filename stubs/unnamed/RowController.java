// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RowController {
    android.app.Activity activity = null;
    java.lang.Object executor = null;
    unnamed.InteractionLogger interactionLogger = null;
    unnamed.AsyncLoader loader = null;
    unnamed.LocaleSettings localeState = null;
    unnamed.InteractionLogger logger = null;
    unnamed.ContentProvider2 provider = null;
    java.lang.Object resumeQueue = null;
    java.lang.Object scheduler = null;
    unnamed.TimingSettings settings = null;
    unnamed.StreamHolder streamHolder = null;
    default void fillEditData(java.lang.Object a0, unnamed.OptionalValue a1) {}
}
