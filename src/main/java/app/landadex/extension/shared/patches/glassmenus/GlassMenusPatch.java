package app.landadex.extension.shared.patches.glassmenus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.landadex.extension.shared.settings.GlassMenusSettings;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.WeakHashMap;

/**
 * Patch-facing entry points for Glass Menus.
 */
public final class GlassMenusPatch {

    public static boolean isPatchIncluded() {
        return true;
    }

    /** Glass menus are an API 31+ feature. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** The user switch is read on every call. */
    static boolean isEnabled() {
        return isSupported() && GlassMenusSettings.glassMenus.getValue();
    }

    /** Whether the patch is included and enabled. */
    public static boolean isActive() {
        return isPatchIncluded() && isEnabled();
    }

    /** Attaches glass ahead of the bottom-sheet slide. */
    public static void onBottomSheetStarting(Dialog dialog) {
        if (dialog != null && isEnabled()) {
            attachBottomSheet(dialog, true);
        }
    }

    /**
     * Attaches glass to a fully shown bottom sheet.
     */
    public static void onBottomSheetDialog(Dialog dialog) {
        if (dialog != null && isEnabled()) {
            attachBottomSheet(dialog, false);
        }
    }

    /**
     * Weak keys let a marked root drop out of the map once the view is collected. The map is
     * created on the first mark only.
     */
    private static WeakHashMap<View, Boolean> landscapePlayerSheetRoots;

    /**
     * Remembers a landscape player sheet root whose single clipped column has an opaque background,
     * so the bottom sheet hosting it gets the landscape player shape.
     */
    public static void markLandscapePlayerSheetView(View view) {
        if (view == null || !isEnabled() || !isLandscape(view)) return;

        View panel = sheetFill(view);
        // Opaque here means an alpha of at least 240 out of 255. Lighter columns are never marked.
        if (panel == null || Color.alpha(SolidColors.colorOf(panel.getBackground())) < 240) return;

        if (landscapePlayerSheetRoots == null) {
            landscapePlayerSheetRoots = new WeakHashMap<>();
        }
        landscapePlayerSheetRoots.put(view, Boolean.TRUE);
    }

    /**
     * Returns the column only when the sheet's single child is a marked root that is still in
     * landscape. Any other sheet layout gets the ordinary bottom-sheet shape.
     */
    static View landscapePlayerSheetPanel(View sheet) {
        if (landscapePlayerSheetRoots == null || !(sheet instanceof ViewGroup)) return null;
        ViewGroup sheetGroup = (ViewGroup) sheet;
        if (sheetGroup.getChildCount() != 1) return null;
        View root = sheetGroup.getChildAt(0);
        // Orientation is checked again because the mark may have been made before a rotation.
        return landscapePlayerSheetRoots.containsKey(root) && isLandscape(root)
                ? sheetFill(root)
                : null;
    }

    /**
     * Accepts only a FrameLayout whose one child is a LinearLayout clipped to its outline. Any
     * other layout yields null.
     */
    private static View sheetFill(View root) {
        if (!(root instanceof FrameLayout)) return null;
        FrameLayout rootGroup = (FrameLayout) root;
        if (rootGroup.getChildCount() != 1) return null;
        View panel = rootGroup.getChildAt(0);
        return panel instanceof LinearLayout && panel.getClipToOutline() ? panel : null;
    }

    static boolean isLandscapePlayerSheetColumn(View panel) {
        return isLandscape(panel)
                && panel instanceof LinearLayout
                && panel.getClipToOutline()
                && Color.alpha(SolidColors.colorOf(panel.getBackground())) >= 240;
    }

    private static boolean isLandscape(View view) {
        return view.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    private static void attachBottomSheet(Dialog dialog, boolean fromReveal) {
        try {
            Window window = dialog.getWindow();
            if (window == null) return;

            // peekDecorView does not create the decor, so a window that has not been set up yet is
            // left alone.
            View decor = window.peekDecorView();
            if (decor == null) return;

            View sheet = findView(decor, "design_bottom_sheet");
            if (sheet == null) return;

            // A landscape player sheet gets glass on its column rather than on the whole sheet.
            View landscapePanel = landscapePlayerSheetPanel(sheet);
            if (landscapePanel == null) {
                GlassSurface.apply(sheet, sheet, window, dialog.getOwnerActivity(),
                        GlassSurface.Shape.BOTTOM_SHEET, fromReveal);
            } else {
                GlassSurface.apply(landscapePanel, landscapePanel, window, dialog.getOwnerActivity(),
                        GlassSurface.Shape.LANDSCAPE_PLAYER, fromReveal);
            }
        } catch (RuntimeException ex) {
            // A glass failure must not take the sheet down; the stock presentation is the fallback.
            Logger.printException(() -> "Could not attach glass bottom sheet", ex);
        }
    }

    /**
     * Attaches glass ahead of a dialog's fade-in.
     */
    public static void onDialogBeforeShow(Dialog dialog) {
        if (dialog == null || !isEnabled()) return;

        attachWindowPanel(dialog, true);
    }

    /**
     * Attaches glass to a fully shown dialog.
     */
    public static void onDialogShown(Dialog dialog) {
        if (dialog == null || !isEnabled()) return;

        attachWindowPanel(dialog, false);
    }

    /**
     * Glass over a dialog's whole window. Before show, only a bottom-anchored wrap-content window
     * carrying the theme's menu colour qualifies.
     */
    private static void attachWindowPanel(Dialog dialog, boolean beforeShow) {
        try {
            Window window = dialog.getWindow();
            if (window == null) return;

            View decor = window.peekDecorView();
            if (decor == null) return;

            // Bottom sheets are handled by attachBottomSheet.
            if (findView(decor, "design_bottom_sheet") != null) return;

            // After show, every non-sheet dialog qualifies. Before show, the window must pass the
            // narrower check.
            if (beforeShow && !isConfiguredWindowPanel(window, decor)) return;

            GlassSurface.apply(decor, decor, window, dialog.getOwnerActivity(),
                    GlassSurface.Shape.WINDOW_PANEL, beforeShow);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass dialog panel", ex);
        }
    }

    private static boolean isConfiguredWindowPanel(Window window, View decor) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Only the vertical gravity bits are compared, so BOTTOM | CENTER_HORIZONTAL still
        // qualifies.
        if (attrs.height != ViewGroup.LayoutParams.WRAP_CONTENT
                || (attrs.gravity & android.view.Gravity.VERTICAL_GRAVITY_MASK)
                        != android.view.Gravity.BOTTOM) {
            return false;
        }
        return GlassSurface.isThemeMenuColor(decor.getContext(),
                SolidColors.colorOf(decor.getBackground()));
    }

    /**
     * A slide-in dialog whose panel is blurred as a rounded rectangle rather than a sheet.
     */
    public static void onSlideDialog(Dialog dialog, View panel, Context context) {
        if (dialog == null || panel == null || !isEnabled()) return;

        try {
            Window window = dialog.getWindow();
            if (window == null) return;

            // Falls back to the context's activity when the dialog has no owner.
            Activity owner = dialog.getOwnerActivity();
            if (owner == null) owner = BlurRegion.contextActivity(context);
            GlassSurface.apply(panel, panel, window, owner, GlassSurface.Shape.ROUNDED, true);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass slide dialog", ex);
        }
    }

    /**
     * An alert dialog whose single content child has an opaque background, blurred as a rounded
     * rectangle.
     */
    public static void onAlertDialog(Dialog dialog) {
        if (dialog == null || !isEnabled()) return;

        try {
            Window window = dialog.getWindow();
            View panel = window == null ? null : alertDialogPanel(window);
            if (panel == null) return;

            // The activity comes from the dialog's context and not from getOwnerActivity.
            Activity owner = BlurRegion.contextActivity(dialog.getContext());
            GlassSurface.apply(panel, panel, window, owner, GlassSurface.Shape.ROUNDED, false);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass alert dialog", ex);
        }
    }

    /**
     * The dialog's single content view, if its background is opaque.
     */
    static View alertDialogPanel(Window window) {
        View decor = window.peekDecorView();
        if (decor == null) return null;

        View root = decor.findViewById(android.R.id.content);
        if (!(root instanceof ViewGroup)) return null;
        ViewGroup content = (ViewGroup) root;

        return content.getChildCount() == 1
                && Color.alpha(SolidColors.colorOf(content.getChildAt(0).getBackground())) >= 240
                ? content.getChildAt(0)
                : null;
    }

    /**
     * Glass for a showing popup's panel.
     */
    public static void onPopupWindow(PopupWindow popup) {
        // A popup that is not showing is ignored.
        if (popup == null || !isEnabled() || !popup.isShowing()) return;

        try {
            View content = popup.getContentView();
            if (content == null) return;

            View panel = GlassSurface.findPopupPanel(content);
            if (panel == null) return;

            GlassSurface.apply(panel, panel, null, null, GlassSurface.Shape.POPUP, false);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass popup", ex);
        }
    }

    /**
     * The "Save to playlist" sheet: the list gets the playlist shape and a separate close button
     * gets a flat surface.
     */
    public static void onAddToPlaylistView(View view) {
        if (view == null || !isEnabled()) return;

        try {
            View list = findView(view, "list");
            if (list != null) {
                GlassSurface.apply(list, view, null, null, GlassSurface.Shape.PLAYLIST_LIST, false);
            }

            View close = findView(view, "add_to_playlist_bottom_sheet_close_button");
            // If both ids resolve to the same view, it keeps the list shape and is not given a
            // second one.
            if (close != null && close != list) {
                GlassSurface.apply(close, view, null, null, GlassSurface.Shape.FLAT, false);
            }
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass playlist sheet", ex);
        }
    }

    /**
     * Hands a Litho background fill colour to {@link LithoFills}.
     */
    public static void onLithoBackgroundColor(Drawable unwrapped, int color) {
        // Only the API level is checked, not the user switch, so fills are handed over even while
        // glass menus are off.
        if (!isSupported()) return;

        try {
            LithoFills.onColor(unwrapped, color);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not identify a Litho glass menu fill", ex);
        }
    }

    private static View findView(View root, String name) {
        Context context = root.getContext();
        // An id of 0 means the name is not a resource here, and null is returned without a lookup.
        int id = Utils.getResourceIdentifier(context, name, "id");
        return id == 0 ? null : root.findViewById(id);
    }

    /**
     * Hands a wrapped drawable and its wrapper to {@link LithoFills}; ignored when there is no
     * derived drawable.
     */
    public static void onWrappedDrawable(Drawable unwrapped, Drawable derived) {
        if (derived == null || !isSupported()) return;

        LithoFills.onWrapped(derived, unwrapped);
    }

    /**
     * Glass for a list popup's panel.
     */
    public static void onListPopupWindow(ListPopupWindow popup) {
        if (popup == null || !isEnabled()) return;

        // getListView is null until the list popup has been shown.
        ListView list = popup.getListView();
        if (list == null) return;

        View panel = GlassSurface.findPopupPanel(list);
        if (panel != null) {
            GlassSurface.apply(panel, panel, null, null, GlassSurface.Shape.POPUP, false);
        }
    }

    /** A progress dialog: a wrap-content window with an opaque background. */
    public static void onProgressDialogShown(Dialog dialog) {
        if (dialog == null || !isEnabled()) return;

        try {
            Window window = dialog.getWindow();
            View decor = window == null ? null : window.peekDecorView();
            if (decor == null) return;

            // The window cannot be null here, because decor is only non-null when a window exists.
            if (window.getAttributes().height != ViewGroup.LayoutParams.WRAP_CONTENT
                    || Color.alpha(SolidColors.colorOf(decor.getBackground())) < 240) {
                return;
            }

            GlassSurface.apply(decor, decor, window, dialog.getOwnerActivity(),
                    GlassSurface.Shape.PROGRESS_WINDOW, false);
        } catch (RuntimeException ex) {
            Logger.printException(() -> "Could not attach glass progress dialog", ex);
        }
    }

    private GlassMenusPatch() {}
}
