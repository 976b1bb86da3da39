/*
 * Predicate that casts each item to String and tests it with OfflineCaptions.uniqueNameTest and
 * the captured Context; a non-String item throws ClassCastException.
 */
package app.landadex.extension.youtube.patches.general.offline;

import android.content.Context;

import java.util.function.Predicate;

public final class OfflineCaptions$4 implements Predicate {
    public final Context context;

    public OfflineCaptions$4(Context context) {
        this.context = context;
    }

    @Override
    public final boolean test(Object item) {
        return OfflineCaptions.uniqueNameTest(context, (String) item);
    }
}
