/*
 * Builds and shows a popup menu of selectable states anchored on a view, placing it so the
 * currently selected row sits over the anchor. maybeShowInlineMenu inflates one row for each model
 * state that carries a menu-item extension. It binds each row through a button binder whose click
 * interceptor holds this controller, highlights the row whose state id matches, and logs an
 * impression per row. It then measures the menu and hands the computed position to a runnable on
 * one of two executors. dismissMenu clears the shared popupWindow and showing fields, and it runs
 * before each new menu is built.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.concurrent.Executor;

public final class InlineBellMenuController {
    public final Executor executor;
    private final Context context;
    private final DarkThemeChecker themeChecker;
    private final IconResolver iconResolver;
    /**
     * Despite its type name, it is used here only to create the ButtonBinder that binds each row's
     * item data and click handling.
     */
    private final StateManager viewHolderFactory;
    private final Executor mainExecutor;
    /**
     * Holds the popup being shown, or null; it is replaced on each maybeShowInlineMenu call that
     * finds the selected row, and cleared by dismissMenu.
     */
    public PopupWindow popupWindow;
    /**
     * Only ever cleared in this class; nothing here sets it to true.
     */
    public boolean showing;

    public InlineBellMenuController(Context context, IconResolver iconResolver, StateManager viewHolderFactory, Executor mainExecutor, Executor executor, DarkThemeChecker themeChecker) {
        this.context = context;
        this.iconResolver = iconResolver;
        this.viewHolderFactory = viewHolderFactory;
        this.mainExecutor = mainExecutor;
        this.executor = executor;
        this.themeChecker = themeChecker;
    }

    /**
     * Can be called when no popup exists: the null check skips dismiss but showing is still reset,
     * and nulling the field keeps a second call from dismissing the same window again.
     */
    public final void dismissMenu() {
        if (this.popupWindow != null) {
            this.popupWindow.dismiss();
            this.popupWindow = null;
        }
        this.showing = false;
    }

    /**
     * Only menu models of type 3 produce a popup. selectedStateId must equal the stateId of one
     * shown row, and view is the anchor the menu is positioned over; the consumer and logger reach
     * each row's click interceptor.
     */
    public final void maybeShowInlineMenu(InlineMenuModel inlineMenuModel, int selectedStateId, View view, Consumer4 consumer, InteractionLogger interactionLogger) {
        int menuType = MenuTypes.fromValue(inlineMenuModel.type);
        if (menuType != 0 && menuType == 3) {
            // Any earlier popup is dismissed before building, even when this call later gives up
            // because no row matches the selected state.
            dismissMenu();
            ViewGroup viewGroup = (ViewGroup) View.inflate(context, R.layout.inline_bell_notification_menu, null);
            // Index among the rows actually added to viewGroup, not among the model's states,
            // because states without the menu-item extension add no row. With states [A without
            // extension, B, C] and C selected, it ends as 1.
            int selectedIndex = -1;
            for (int index = 0; index < inlineMenuModel.states.size(); index++) {
                InlineMenuState inlineMenuState = (InlineMenuState) inlineMenuModel.states.get(index);
                ExtensionMessage extensionMessage = inlineMenuState.extension;
                if (extensionMessage == null) {
                    extensionMessage = ExtensionContainer.DEFAULT_INSTANCE;
                }
                ExtensionDescriptor extensionDescriptor = LiteMessage.checkIsLite(MenuItemExtension.menuItem);
                extensionMessage.verifyExtensionContainingType(extensionDescriptor);
                // States lacking the menu-item extension are skipped entirely: no row, no
                // impression, and they can never become the selected row.
                if (extensionMessage.extensions.hasField(extensionDescriptor.descriptor)) {
                    ExtensionMessage extensionMessage2 = inlineMenuState.extension;
                    if (extensionMessage2 == null) {
                        extensionMessage2 = ExtensionContainer.DEFAULT_INSTANCE;
                    }
                    ExtensionDescriptor extensionDescriptor2 = LiteMessage.checkIsLite(MenuItemExtension.menuItem);
                    extensionMessage2.verifyExtensionContainingType(extensionDescriptor2);
                    Object value = extensionMessage2.extensions.getField(extensionDescriptor2.descriptor);
                    // An unset extension value falls back to the descriptor's default item instead
                    // of null, so the binding below always gets an item.
                    InlineMenuItem inlineMenuItem = (InlineMenuItem) (value == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromFieldSetType(value));
                    View itemView = View.inflate(context, R.layout.inline_bell_notification_menu_item, null);
                    boolean selected = inlineMenuState.stateId == selectedStateId;
                    ButtonBinder buttonBinder = this.viewHolderFactory.createViewModel(itemView);
                    buttonBinder.bind(inlineMenuItem, interactionLogger, null, true);
                    buttonBinder.extraParamsProvider = new ActionListener(interactionLogger, 4);
                    // The interceptor receives the whole container and this row's selected flag,
                    // so a click can act on the menu as a whole as well as on the chosen state.
                    buttonBinder.clickInterceptor = new MenuItemClickListener(this, inlineMenuModel, itemView, viewGroup, selected, consumer, inlineMenuState);
                    TextView textView = (TextView) itemView.findViewById(R.id.menu_item_title);
                    FormattedText text;
                    // Bit 64 marks the text as present; when it is unset, null is passed to the
                    // converter rather than the default instance.
                    if ((inlineMenuItem.presenceBits & 64) != 0) {
                        text = inlineMenuItem.text;
                        if (text == null) {
                            text = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        text = null;
                    }
                    textView.setText(FormattedTextUtils.toCharSequence(null, text, 0, null, null));
                    // The style is read only when styleCase is 1, and a number with no matching
                    // constant also becomes STYLE_UNKNOWN, so only STYLE_VISIBLY_DISABLED greys
                    // the title.
                    MenuItemStyle style = inlineMenuItem.styleCase == 1 ? MenuItemStyle.forNumber(((Integer) inlineMenuItem.style).intValue()) : null;
                    if (style == null) {
                        style = MenuItemStyle.STYLE_UNKNOWN;
                    }
                    if (style == MenuItemStyle.STYLE_VISIBLY_DISABLED) {
                        textView.setTextColor(AndroidUtils.getColorAttr(context, R.attr.ytTextDisabled));
                    }
                    // An icon is drawn only when the content case is 8, the icon-type bit is set
                    // and the resolver returns a nonzero resource; otherwise the row keeps the
                    // image from its layout.
                    IconSpec iconSpec = inlineMenuItem.contentCase == 8 ? (IconSpec) inlineMenuItem.content : IconSpec.DEFAULT_INSTANCE;
                    if ((iconSpec.presenceBits & 1) != 0) {
                        IconType iconType = IconType.forNumber(iconSpec.iconType);
                        if (iconType == null) {
                            iconType = IconType.UNKNOWN;
                        }
                        int iconRes = iconResolver.getIconResource(iconType);
                        if (iconRes != 0) {
                            ImageView imageView = (ImageView) itemView.findViewById(R.id.icon);
                            imageView.setImageResource(iconRes);
                            MenuItemStyle iconStyle = inlineMenuItem.styleCase == 1 ? MenuItemStyle.forNumber(((Integer) inlineMenuItem.style).intValue()) : null;
                            if (iconStyle == null) {
                                iconStyle = MenuItemStyle.STYLE_UNKNOWN;
                            }
                            if (iconStyle == MenuItemStyle.STYLE_VISIBLY_DISABLED) {
                                imageView.setColorFilter(AndroidUtils.getColorAttr(context, R.attr.ytTextDisabled));
                            }
                        }
                    }
                    // getChildCount is read before addView, so it equals the index the new row is
                    // about to take. In a dark theme every row goes through setItemHighlight,
                    // giving unselected rows a transparent background; in a light theme only the
                    // selected row is painted.
                    if (this.themeChecker.isDarkTheme()) {
                        if (selected) {
                            selectedIndex = viewGroup.getChildCount();
                            selected = true;
                        } else {
                            selected = false;
                        }
                        setItemHighlight(itemView, selected);
                    } else if (selected) {
                        selectedIndex = viewGroup.getChildCount();
                        setItemHighlight(itemView, true);
                    }
                    viewGroup.addView(itemView);
                    itemView.setTag(Integer.valueOf(inlineMenuState.stateId));
                    ByteBlob trackingParams = inlineMenuItem.trackingParams;
                    // An impression is logged for each row added, before it is known whether the
                    // popup will be shown at all.
                    interactionLogger.logImpression(new TrackingEvent(trackingParams, null), null);
                }
            }
            // With no matching row the built rows are dropped and no popup is created, while the
            // earlier dismissal still stands.
            if (selectedIndex == -1) {
                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere())
                        .withInjectedLogSite("com/google/android/libraries/youtube/notification/ui/bell/InlineBellMenuController", "maybeShowInlineMenu", 224, "InlineBellMenuController.java"))
                        .log("Could not find the index of the selected state in the model!");
                return;
            }
            int h = DisplayUtils.getScreenWidth(context);
            int f = DisplayUtils.getScreenHeight(context);
            // The menu is measured against the screen
            // size so row heights are known before the popup exists.
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.AT_MOST);
            int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(f, View.MeasureSpec.AT_MOST);
            viewGroup.measure(makeMeasureSpec, makeMeasureSpec2);
            // Total height of the items above the selected one.
            int heightAbove = 0;
            // For rows of heights 48, 48 and 56 with selectedIndex 2, heightAbove is 96.
            for (int index = 0; index < selectedIndex; index++) {
                heightAbove += viewGroup.getChildAt(index).getMeasuredHeight();
            }
            // The popup is focusable.
            this.popupWindow = new PopupWindow(viewGroup, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            this.popupWindow.setElevation(DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), 4));
            PopupWindow popupWindow = this.popupWindow;
            // A light theme uses ytBase and a dark theme ytBaseBackground; in a dark theme
            // unselected rows are transparent, so this colour shows through them.
            int colorAttr = AndroidUtils.getColorAttr(context, true != this.themeChecker.isDarkTheme() ? R.attr.ytBase : R.attr.ytBaseBackground);
            popupWindow.setBackgroundDrawable(new ColorDrawable(colorAttr));
            // Together with the background drawable set above, this lets a touch outside the popup
            // dismiss it.
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            Point point = new Point(location[0], location[1]);
            int menuWidth = viewGroup.getMeasuredWidth();
            // Index 0 is valid here because a selected row was found, so at least one row exists;
            // the first row's padding and height stand in for every row's.
            int itemPaddingEnd = viewGroup.getChildAt(0).getPaddingEnd();
            int anchorX = point.x;
            int anchorWidth = view.getWidth();
            int anchorPaddingEnd = view.getPaddingEnd();
            int anchorY = point.y;
            int anchorHeight = view.getHeight();
            int itemHeight = viewGroup.getChildAt(0).getMeasuredHeight();
            int menuHeight = viewGroup.getMeasuredHeight();
            // Places the selected item vertically centered on the anchor view.
            int popupY = (anchorY - heightAbove) + ((anchorHeight - itemHeight) / 2);
            // The x value puts the menu's right edge one row end-padding past the anchor's content
            // end, so row content lines up with it. With anchorX 600, anchor width 120, anchor end
            // padding 16, menu width 400 and row end padding 24, x is 600 - 400 + 120 - 16 + 24 =
            // 328. With anchorY 1000, heightAbove 96, anchor height 48 and row height 56, popupY
            // is 1000 - 96 + (48 - 56) / 2 = 900.
            PopupDismissListener popupDismissListener = new PopupDismissListener(this, view, anchorX - menuWidth + anchorWidth - anchorPaddingEnd + itemPaddingEnd);
            View decorView = null;
            // A decor view exists only when the context is an Activity whose window is available.
            if (context instanceof Activity) {
                Window window = ((Activity) context).getWindow();
                if (window != null) {
                    decorView = window.getDecorView();
                }
            }
            // Without a decor view, the y position goes to the dismiss listener through executor;
            // with one, the main executor also receives the decor view and the measured menu
            // height.
            if (decorView == null) {
                this.executor.execute(new IntCallbackRunnable(popupDismissListener, popupY, 13));
            } else {
                this.mainExecutor.execute(new DecorViewRunnable(this, decorView, popupY, menuHeight, popupDismissListener, 1));
            }
        }
    }

    /**
     * A selected row uses the selected-overlay colour attribute, its Beta variant in a dark theme.
     * An unselected row gets ytBase in a light theme and colour 0, which is fully transparent, in
     * a dark theme.
     */
    public final void setItemHighlight(View view, boolean selected) {
        if (selected) {
            view.setBackgroundColor(AndroidUtils.getColorAttr(this.context, true != this.themeChecker.isDarkTheme() ? R.attr.ytOverlayBackgroundSelected : R.attr.ytOverlayBackgroundSelectedBeta));
        } else {
            view.setBackgroundColor(!this.themeChecker.isDarkTheme() ? AndroidUtils.getColorAttr(this.context, R.attr.ytBase) : 0);
        }
    }
}
