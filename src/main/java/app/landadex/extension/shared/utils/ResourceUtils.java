package app.landadex.extension.shared.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Looks resources up by name in the app's package.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    /**
     * @return the identifier, or 0 if the resource is absent or the context is not set yet.
     */
    public static int getIdentifier(@NonNull String name, @NonNull ResourceType type,
                                    @Nullable Context context) {
        if (context == null) {
            return 0;
        }
        return Utils.getResourceIdentifier(context, name, type.getType());
    }

    public static int getIdentifier(@NonNull ResourceType type, @NonNull String name) {
        return getIdentifier(name, type, Utils.getContext());
    }

    public static int getStringIdentifier(@NonNull String name) {
        return getIdentifier(ResourceType.STRING, name);
    }

    /**
     * @return the dimension in whole pixels, or 0 if the resource is absent.
     */
    public static int getDimension(@NonNull String name) {
        final int id = getIdentifier(ResourceType.DIMEN, name);
        return id == 0 ? 0 : Utils.getContext().getResources().getDimensionPixelSize(id);
    }

    /**
     * @return the drawable, or null if the resource is absent.
     */
    @Nullable
    public static Drawable getDrawable(@NonNull String name) {
        final int id = getIdentifier(ResourceType.DRAWABLE, name);
        return id == 0 ? null : Utils.getContext().getDrawable(id);
    }

    /**
     * @throws android.content.res.Resources.NotFoundException if the resource is absent.
     */
    @NonNull
    public static String getString(@NonNull String name) {
        return Utils.getContext().getResources().getString(getStringIdentifier(name));
    }

    /**
     * @throws android.content.res.Resources.NotFoundException if the resource is absent.
     */
    @NonNull
    public static String[] getStringArray(@NonNull String name) {
        return Utils.getContext().getResources().getStringArray(getIdentifier(ResourceType.ARRAY, name));
    }
}
