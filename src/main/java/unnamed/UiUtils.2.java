package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.OverrideYouTubeMusicButtonsPatch;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers for icon tinting, Play Store intents, context lookup and lazily created shared
 * instances.
 */
public class UiUtils {

    private static MessagingClient instance;
    private static ThreadPoolExecutor executor;

    public UiUtils() {}

    public UiUtils(byte[] bs) {
        this();
    }

    public UiUtils(char[] cs) {}

    /**
     * A null manufacturer counts as empty, so the result is false. Lowercasing with Locale.ENGLISH
     * keeps the comparison independent of the device locale.
     */
    public static boolean isMeizuDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        manufacturer = manufacturer.toLowerCase(Locale.ENGLISH);
        return manufacturer.equals("meizu");
    }

    /**
     * Maps 0–3, 5 and 6 to scale types. The value 4 and any other value fall through to CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        switch (value) {
            case 0:
                return ImageView.ScaleType.FIT_XY;
            case 1:
                return ImageView.ScaleType.FIT_START;
            case 2:
                return ImageView.ScaleType.FIT_CENTER;
            case 3:
                return ImageView.ScaleType.FIT_END;
            case 5:
                return ImageView.ScaleType.CENTER_CROP;
            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    /**
     * Mutating first keeps the tint off other drawables that share this one's constant state. A
     * stateful list is reduced to the single colour for the current merged state, so the tint does
     * not follow later state changes until this is called again. A null list clears the tint. A
     * null mode leaves the existing mode in place.
     */
    public static void applyIconTint(
            TextInputLayout textInputLayout,
            CheckableImageButton iconView,
            ColorStateList iconTintList,
            PorterDuff.Mode iconTintMode) {
        Drawable icon = iconView.getDrawable();
        if (icon != null) {
            icon = icon.mutate();
            if (iconTintList != null && iconTintList.isStateful()) {
                int defaultColor = iconTintList.getDefaultColor();
                int color = iconTintList.getColorForState(mergeDrawableStates(textInputLayout, iconView), defaultColor);
                iconTintList = ColorStateList.valueOf(color);
                icon.setTintList(iconTintList);
            } else {
                icon.setTintList(iconTintList);
            }
            if (iconTintMode != null) {
                icon.setTintMode(iconTintMode);
            }
        }
        // Only re-set the drawable when mutate() returned a different instance; otherwise the view
        // already holds it.
        if (iconView.getDrawable() != icon) {
            iconView.setImageDrawable(icon);
        }

    }

    /**
     * Does nothing unless there is a drawable and a stateful tint list. Re-resolves the colour for
     * the current merged state.
     */
    public static void applyIconTintForState(TextInputLayout textInputLayout,
            CheckableImageButton iconView, ColorStateList iconTintList) {
        Drawable drawable = iconView.getDrawable();
        if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
            int defaultColor = iconTintList.getDefaultColor();
            int color = iconTintList.getColorForState(mergeDrawableStates(textInputLayout, iconView), defaultColor);
            Drawable icon = drawable.mutate();
            icon.setTintList(ColorStateList.valueOf(color));
            iconView.setImageDrawable(icon);
        }
    }


    /**
     * The layout's states come first, then the icon's. For example, lengths 3 and 2 give a
     * 5-element array with the icon states at indices 3 and 4.
     */
    private static int[] mergeDrawableStates(TextInputLayout textInputLayout,
            CheckableImageButton iconView) {
        int[] textInputLayoutDrawableState = textInputLayout.getDrawableState();
        int[] iconViewDrawableState = iconView.getDrawableState();

        int mergedLength = textInputLayoutDrawableState.length + iconViewDrawableState.length;
        int[] mergedState = Arrays.copyOf(textInputLayoutDrawableState, mergedLength);

        System.arraycopy(iconViewDrawableState, 0, mergedState, textInputLayoutDrawableState.length, iconViewDrawableState.length);
        return mergedState;
    }

    public static void setIconMinimumSize(CheckableImageButton iconView, int iconSize) {
        iconView.setMinimumWidth(iconSize);
        iconView.setMinimumHeight(iconSize);
    }

    public static void setIconClickListener(CheckableImageButton iconView, View.OnClickListener onIconClickListener) {
        iconView.setOnClickListener(onIconClickListener);
        updateClickableState(iconView);
    }

    // Focusability, clickability and accessibility follow whether a click listener is set.
    private static void updateClickableState(CheckableImageButton iconView) {
        boolean hasClickListener = iconView.hasOnClickListeners();
        boolean isFocusable = hasClickListener;
        iconView.setFocusable(isFocusable);
        iconView.setClickable(hasClickListener);
        iconView.c = hasClickListener;
        // Long clicks are always disabled, whether or not a listener is present.
        iconView.setLongClickable(false);
        iconView.setImportantForAccessibility(true != hasClickListener ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    public static void setIconTooltip(CheckableImageButton iconView, CharSequence tooltipText) {
        // The tooltip is kept only while the icon is focusable, so this must run after the
        // clickable state is updated.
        iconView.setTooltipText(true != iconView.isFocusable() ? null : tooltipText);
    }

    public static void clearIconClickListener(CheckableImageButton iconView) {
        iconView.setOnLongClickListener(null);
        updateClickableState(iconView);
    }

    public static boolean hasInputType(EditText editText) {
        // An input type of 0 is InputType.TYPE_NULL.
        return editText.getInputType() != 0;
    }

    public static Executor getExecutor() {
        // One worker thread and an unbounded queue mean tasks run one at a time, in submission
        // order. With core timeout allowed, the thread exits after 10 seconds idle.
        if (UiUtils.executor == null) {
            UiUtils.executor = new ThreadPoolExecutor(
                    1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), new DefaultThreadFactory(3)
            );
            UiUtils.executor.allowCoreThreadTimeOut(true);
        }
        return UiUtils.executor;
    }

    public static ServiceHelper createHelper(Context context) {
        Context contextForTheme = ContextUtils.resolveContext(context);
        ServiceHelperBackend backend = new ServiceHelperBackend(contextForTheme);

        return new ServiceHelper(backend);
    }

    public static Intent buildPlayStoreIntent(String appId, String referrer, Map parameters) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("store/apps/details")
                .appendQueryParameter("id", appId)
                .appendQueryParameter("referrer", referrer);

        // The map is cast unchecked to String entries, and a null key throws at equals(). id and
        // referrer always come from the arguments; matching keys in the map are skipped, so they
        // are neither duplicated nor overridden.
        if (parameters != null) {
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String,String>>)
                    parameters.entrySet()) {
                String key = entry.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, entry.getValue());
                }
            }
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.android.vending");
        return intent;
    }

    /**
     * Other map entries, including catalog_token, stay in the URI query. catalog_token is also
     * copied into an extra.
     */
    public static Intent buildOverlayIntent(String appId, String referrer,
            String callerId, Map parameters) {
        Uri uri = buildPlayStoreUri(appId, referrer, parameters);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        OverrideYouTubeMusicButtonsPatch.overrideSetPackage(intent, "com.android.vending");
        intent.putExtra("overlay", true);
        intent.putExtra("callerId", callerId);

        if (parameters != null) {
            String catalogToken = (String) parameters.get("catalog_token");
            if (catalogToken != null) {
                intent.putExtra("catalog_token", catalogToken);
            }
        }
        intent.putExtra("hsdp_caller_source", "hpoa");
        return intent;
    }

    /**
     * Same filtering as the store intent, but on the "d" path.
     */
    public static Uri buildPlayStoreUri(String appId, String referrer, Map parameters) {
        Uri.Builder builder = new Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("d")
                .appendQueryParameter("id", appId)
                .appendQueryParameter("referrer", referrer);

        if (parameters != null) {
            for (Map.Entry<String, String> entry : (Set<Map.Entry<String,String>>)
                    parameters.entrySet()) {
                String key = entry.getKey();
                if (!key.equals("id") && !key.equals("referrer")) {
                    builder.appendQueryParameter(key, entry.getValue());
                }
            }
        }

        return builder.build();
    }

    public static Bundle getArgumentsOrEmpty(HostFragment fragment) {
        // The new Bundle is not stored on the fragment, so writes to it are lost when arguments
        // are null.
        if (fragment.arguments == null) {
            return new Bundle();
        }
        return fragment.arguments;
    }

    /**
     * True when the wrapper's fragment or any ancestor fragment is visible. False when there is no
     * wrapper or no fragment.
     */
    public static boolean hasVisibleFragment(Context context) {
        Context wrapper = findContextOfType(context, FragmentContextWrapper.class);
        if (wrapper instanceof FragmentContextWrapper) {
            FragmentContextWrapper fcw = (FragmentContextWrapper) wrapper;
            if (fcw.fragment == null) return false;

            HostFragment fragment = fcw.getFragment();
            while (fragment != null) {
                if (fragment.visible) {
                    return true;
                }
                fragment = fragment.parentFragment;
            }
        }
        return false;
    }

    public static PresenterFactory createPresenter(HostFragment fragment, PresenterFactory delegateFactory) {
        FragmentComponent component = (FragmentComponent) ComponentAccessor.get(fragment, FragmentComponent.class);
        FactoryParams genericInterceptors = component.getFactoryParams();

        PresenterComponent componentProvider =
                (PresenterComponent) ComponentAccessor.get(component.getParent().component, PresenterComponent.class);

        return new WrappedPresenterFactory(
                fragment,
                componentProvider.getPresenterFactoryWrapper().wrap(delegateFactory),
                (Set) genericInterceptors.keys,
                (ComponentBuilder) genericInterceptors.builder
        );
    }

    public static Object getPeer(Object models) {
        Preconditions2.checkArgument(
                models instanceof ComponentProvider, "Given class does not have a peer");
        return ((ComponentProvider) models).peer();
    }

    /**
     * Synchronized so only one client is ever created. Only the first call's intent and context
     * are used; later arguments are ignored. The application context is kept so no Activity is
     * held by the static field.
     */
    public static synchronized MessagingClient getInstance(
            Intent intent, Context context) {
        MessagingClient messagingClient;

        messagingClient = UiUtils.instance;
        if (messagingClient == null) {
            messagingClient = new MessagingClient(
                    intent, context.getApplicationContext());
            messagingClient.initialize();
            UiUtils.instance = messagingClient;
        }

        return messagingClient;
    }

    public static AppStateHelper getStartupAfterPackageReplacedDatabase(Context application,
            StateManager stateManager) {
        String s;
        DatabaseConfig databaseConfig;
        // getClass() here acts as a null check and throws on null arguments.
        application.getClass();
        stateManager.getClass();

        databaseConfig = SyncletContext.databaseConfig;

        s = ApiHelper.getProcessName();
        s.getClass();
        // Characters other than letters, digits, '-', '_' and ':' become '_'. For example,
        // "com.app:bg" gives "StartupAfterPackageReplacedImplDatabase_com_app:bg".
        String databaseName = "StartupAfterPackageReplacedImplDatabase_".concat(
                new PatternReplacer("[^A-Za-z0-9\\-_:]").replaceAll(s, "_"));


        return stateManager.createProvider(databaseName, databaseConfig);
    }

}
