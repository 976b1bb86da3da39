/*
 * Adds a dual-caption Switch to the caption menu. It goes in as a footer when the menu is a
 * ListView; for a sheet list of another kind, the list is wrapped in a vertical container with the
 * switch above it. The sheet path needs two signals: onCaptionSheet sets pendingSheet and posts
 * decorate for the last dialog, while onDialog keeps that dialog weakly and re-runs decorate on
 * each of its global layouts. Whichever call comes after the sheet's list exists does the work.
 * The menus set records lists already given a switch, so repeated calls don't add a second one,
 * and nothing is added unless CaptionTracks reports a secondary language.
 */
package app.landadex.extension.youtube.patches;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import app.landadex.extension.shared.ui.Dim;
import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;
import app.landadex.extension.youtube.utils.ThemeUtils;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Dual caption toggle placement for the caption menu on a bare listview or in the caption bottom sheet.
 */
@SuppressWarnings("unused")
public final class CaptionMenu {

    private static final String CAPTIONS_SHEET_PATH = "captions_sheet_content.e";

    /**
     * Lists that already carry a switch; weak keys let discarded menus be collected without
     * explicit removal.
     */
    private static final Set<ViewGroup> menus =
            Collections.newSetFromMap(new WeakHashMap<>());
    /**
     * Holds only the dialog most recently passed to onDialog, so decorate ignores layout callbacks
     * from any earlier dialog.
     */
    private static WeakReference<Dialog> activeDialog = new WeakReference<>(null);
    /**
     * Set by a matching caption-sheet signal and cleared by decorate once the sheet list and its
     * parent are found; volatile so the write is seen by decorate on the main thread.
     */
    private static volatile boolean pendingSheet;

    private CaptionMenu() {}

    public static void addToggle(ListView listView) {
        if (!CaptionTracks.hasSecondaryLanguage()) {
            return;
        }
        // Without this check, a reused ListView would gain another footer on each call.
        if (menus.contains(listView)) {
            return;
        }
        try {
            // The footer is added as not selectable, and the list is recorded only after the add
            // succeeds, so a failed add is tried again on the next call.
            listView.addFooterView(createToggle(listView.getContext()), null, false);
            menus.add(listView);
        } catch (Exception e) {
            Logger.printException(() -> "addToggle failure", e);
        }
    }

    public static void onCaptionSheet(CharSequence sequence, List<Object> components) {
        if (!CaptionTracks.hasSecondaryLanguage()) {
            return;
        }
        if (!sequence.toString().startsWith(CAPTIONS_SHEET_PATH)) {
            return;
        }
        // The flag is set before posting, so both this posted run and any later layout pass see
        // it.
        pendingSheet = true;
        Utils.runOnMainThread(() -> {
            decorate(activeDialog.get());
        });
    }

    public static void onDialog(Dialog dialog) {
        if (dialog == null ||
                !CaptionTracks.hasSecondaryLanguage()) {
            return;
        }
        try {
            // Replacing the reference turns the listeners left on earlier dialogs into no-ops; a
            // missing window throws here and is logged below.
            activeDialog = new WeakReference<>(dialog);
            Objects.requireNonNull(dialog.getWindow())
                    .getDecorView()
                    .getViewTreeObserver()
                    .addOnGlobalLayoutListener(() -> {
                        // This runs on every layout of the dialog, but decorate returns at once
                        // unless pendingSheet is set.
                        decorate(dialog);
                    });
        } catch (Exception e) {
            Logger.printException(() -> "onDialog failure", e);
        }
    }

    private static void decorate(Dialog dialog) {
        if (!pendingSheet) {
            return;
        }
        if (dialog == null || dialog != activeDialog.get() || !dialog.isShowing()) {
            return;
        }
        try {
            int id = ResourceUtils.getIdentifier(ResourceType.ID, "bottom_sheet_list");
            View view = dialog.findViewById(id);
            if (!(view instanceof ViewGroup)) return;

            ViewGroup list = (ViewGroup) view;
            ViewParent parent = list.getParent();
            if (!(parent instanceof ViewGroup)) return;

            ViewGroup parentGroup = (ViewGroup) parent;
            // Cleared as soon as the list and parent are found, even when no wrapping follows, so
            // later layouts do nothing until the next caption-sheet signal.
            pendingSheet = false;
            // ListView menus get their switch from addToggle as a footer instead.
            if (list instanceof ListView) {
                return;
            }
            if (menus.contains(list)) {
                // A list wrapped earlier has that LinearLayout container as its parent, so any top
                // padding the list has regained is moved onto it again.
                if (parentGroup instanceof LinearLayout) {
                    moveHeaderInset(list, (LinearLayout) parentGroup);
                }
                return;
            }

            // The saved index and layout params let the container take the list's exact slot and
            // sizing in the parent.
            int index = parentGroup.indexOfChild(list);
            ViewGroup.LayoutParams listParams = list.getLayoutParams();
            LinearLayout container = new LinearLayout(list.getContext());
            container.setOrientation(LinearLayout.VERTICAL);
            // For example, a list with 24px top padding ends with 0, and the container gets 24px,
            // so the switch sits below that inset.
            moveHeaderInset(list, container);
            parentGroup.removeView(list);
            container.addView(createToggle(list.getContext()),
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
            // Weight 1 gives the list whatever height the container has left after the switch.
            container.addView(list,
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            1f));
            parentGroup.addView(container, index, listParams);
            menus.add(list);
        } catch (Exception e) {
            Logger.printException(() -> "decorate failure", e);
        }
    }

    // Moves the list's top padding onto the container so the toggle sits below that inset.
    private static void moveHeaderInset(View list, LinearLayout container) {
        int headerInset = list.getPaddingTop();
        // With no top padding there is nothing to move, and the container's padding is left as it
        // was.
        if (headerInset == 0) return;
        container.setPaddingRelative(0, headerInset, 0, 0);
        list.setPaddingRelative(
                list.getPaddingStart(),
                0,
                list.getPaddingEnd(),
                list.getPaddingBottom());
    }

    private static int switchColor(Context context, String name, int fallback) {
        int id = ResourceUtils.getIdentifier(ResourceType.COLOR, name);
        // An id of 0 means the color name was not found, so the fallback is used.
        return id == 0 ? fallback : context.getColor(id);
    }

    private static GradientDrawable switchShape(float widthDp, float heightDp, ColorStateList color) {
        GradientDrawable shape = new GradientDrawable();
        shape.setSize(Utils.dipToPixels(widthDp), Utils.dipToPixels(heightDp));
        // The radius is half the height, which rounds both ends fully; a 22dp track gets an 11dp
        // radius.
        shape.setCornerRadius(Utils.dipToPixels(heightDp) / 2.0f);
        shape.setColor(color);
        return shape;
    }

    private static Switch createToggle(Context context) {
        Switch toggle = new Switch(context);
        toggle.setText(YouTubeSettingsStrings.INSTANCE.getLandadexDualCaptionsEnabledTitle());

        int styleId = ResourceUtils.getIdentifier(
                ResourceType.ATTR,
                "yt_sys_typography_typestack_body_l_heavy");
        ThemeUtils.setThemeTextStyle(toggle,
                styleId != 0 ? styleId : android.R.attr.textAppearanceListItem,
                android.R.attr.textColorPrimary);
        // The style attribute was not found, so the platform list-item appearance is used and a
        // medium sans-serif face is set explicitly.
        if (styleId == 0) {
            toggle.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        }

        int paddingHorizontal = Dim.dp16;
        toggle.setPaddingRelative(paddingHorizontal, 0, Dim.dp20, 0);

        int iconId = ResourceUtils.getIdentifier(
                ResourceType.DRAWABLE,
                "quantum_ic_closed_caption_white_24");
        if (iconId != 0) {
            // mutate() keeps the tint from reaching other users of this icon resource.
            Drawable icon = context.getDrawable(iconId).mutate();
            icon.setTint(ThemeUtils.getAppForegroundColor());
            toggle.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
            toggle.setCompoundDrawablePadding(Dim.dp12);
        }

        applySwitchStyle(toggle, context);
        toggle.setGravity(Gravity.CENTER_VERTICAL);
        toggle.setMinHeight(Dim.dp48);
        toggle.setChecked(CaptionTracks.dualCaptionEnabled());
        // The listener is attached after setChecked, so setting the initial state doesn't call
        // setDualCaptionsEnabled.
        toggle.setOnCheckedChangeListener(
                (button, checked) -> {
                    try {
                        CaptionTracks.setDualCaptionsEnabled(checked);
                    } catch (Exception e) {
                        Logger.printException(
                                () -> "setDualCaptionsEnabled failure",
                                e);
                    }
                });
        return toggle;
    }

    private static void applySwitchStyle(Switch toggle, Context context) {
        int thumbOn = switchColor(context,
                "yt_ref_color_constants_baseline_opaque_white1_overlay10", 0xFFE6E6E6);
        int thumbOff = switchColor(context,
                "yt_ref_color_constants_baseline_opaque_black3_overlay10", 0xFF272727);
        int trackOff = switchColor(context,
                "yt_ref_color_constants_default_grey50", 0xFF717171);
        // Order matters here: state lists take the first matching entry, so the checked state must
        // come before the empty catch-all.
        int[][] states = {
                new int[]{android.R.attr.state_checked},
                new int[0]
        };

        // A one-layer LayerDrawable lets the thumb keep a fixed 18dp size and centred gravity, and
        // lets a copy be inset on its own.
        LayerDrawable thumb = new LayerDrawable(new Drawable[]{
                switchShape(18, 18, ColorStateList.valueOf(thumbOff))
        });
        thumb.setLayerSize(0, Dim.dp(18), Dim.dp(18));
        thumb.setLayerGravity(0, Gravity.CENTER);
        // The copy's insets of +1.5dp on the left and -1.5dp on the right shift the circle right
        // without changing its width, and leave the original thumb untouched.
        LayerDrawable thumbOffState = (LayerDrawable) thumb.getConstantState().newDrawable().mutate();
        int overscan = Utils.dipToPixels(1.5f);
        thumbOffState.setLayerInset(0, overscan, 0, -overscan, 0);
        boolean rtl = context.getResources().getConfiguration()
                .getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        StateListDrawable thumbState = new StateListDrawable();
        // The shifted copy is used for whichever state puts the thumb at the left end: unchecked
        // in left-to-right layouts, checked in right-to-left ones.
        thumbState.addState(states[0], rtl ? thumbOffState : thumb);
        thumbState.addState(states[1], rtl ? thumb : thumbOffState);
        toggle.setThumbDrawable(new InsetDrawable(thumbState, Dim.dp1, 0, Dim.dp1, 0));
        // A null tint list stops the Switch's default tint from recolouring the drawables' own
        // colours.
        toggle.setThumbTintList(null);

        // The checked track takes the thumbOn colour and the unchecked track takes trackOff, while
        // the thumb keeps thumbOff in both states.
        ColorStateList trackColor = new ColorStateList(
                states,
                new int[]{thumbOn, trackOff});
        GradientDrawable track = switchShape(37, 22, trackColor);
        // The 37x22dp track is inset 1.5dp on each side and 1dp top and bottom, inside a minimum
        // switch width of 40dp.
        toggle.setTrackDrawable(new InsetDrawable(
                track,
                Utils.dipToPixels(1.5f),
                Dim.dp1,
                Utils.dipToPixels(1.5f),
                Dim.dp1));
        toggle.setTrackTintList(null);
        toggle.setSwitchMinWidth(Dim.dp40);
        toggle.setShowText(false);
    }
}
