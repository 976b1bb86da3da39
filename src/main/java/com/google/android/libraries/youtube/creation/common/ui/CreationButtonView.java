/*
 * A frame-layout button that reads its type, icon, tint, background, title, content description
 * and icon style from styled attributes when it is built, and inflates one of six layouts chosen
 * by the type. Listeners register with a dispatcher, and the dispatcher is told about visibility
 * changes. Every click listener set through this class is wrapped before it reaches the framework.
 * The icon's unpressed layout size is recorded each time the icon changes, so setPressed can
 * shrink a compact button's icon from that size and later restore it exactly. Enabling passes down
 * to the title and icon, and accessibility reports the view as a Button.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.MoreExecutors;

import unnamed.ActionClickListener;
import unnamed.ButtonListener;
import unnamed.CreationStyleables;
import unnamed.IconStyle;
import unnamed.IconStyleResolver;
import unnamed.ResourceDrawables;
import unnamed.ResourceIconStyle;
import unnamed.TimelineSink;
import unnamed.ViewUtils;

public class CreationButtonView extends FrameLayout {
    /**
     * Listener registry built on Guava's direct executor, which runs submitted tasks on the thread
     * that submits them.
     */
    public final TimelineSink dispatcher;
    private final Context context;
    public boolean tinted;

    /**
     * Chooses the layout in readAttributes. Type 1 is compact, types 2 to 5 each pick their own
     * layout, and any other value picks the standard layout. A styled attribute value overrides
     * the one passed to the constructor.
     */
    int buttonType;
    public TextView titleView;
    /**
     * Holds the last setPressed value. While it is true, saveIconSize records nothing, so the
     * shrunken size is never stored as the default.
     */
    private boolean pressed;
    /**
     * True only for button type 1; it turns on the icon shrink in setPressed.
     */
    private boolean compact;
    /**
     * Icon layout width and height recorded while the button is not pressed; setPressed shrinks
     * from these values and restores them.
     */
    private int defaultIconWidth;
    private int defaultIconHeight;
    /**
     * Present only in the compact layout and null for every other type, so setCompactIconVisible
     * does nothing for those types.
     */
    private ImageView thumbView;
    public boolean enabled;
    public String contentLabel;
    public IconStyle iconStyle;
    public ImageView iconView;

    public CreationButtonView(Context context) {
        this(context, null);
    }

    public CreationButtonView(Context context, int buttonType) {
        this(context, null, buttonType);
    }

    public CreationButtonView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CreationButtonView(Context context, AttributeSet attributeSet, int buttonType) {
        super(context, attributeSet);
        this.context = context;
        this.buttonType = buttonType;
        // This call inflates the layout, so titleView and iconView exist only after it returns.
        readAttributes(attributeSet);
        this.dispatcher = new TimelineSink(MoreExecutors.directExecutor());
        // Passing null still installs the wrapping listener, so clicks go through it even before a
        // caller sets a listener.
        setOnClickListener(null);
    }

    public final void addListener(ButtonListener buttonListener) {
        this.dispatcher.addListener(buttonListener);
    }

    /**
     * Copies the icon's current layout size into the defaults. Every icon or background change
     * calls it because the new content can change the layout params.
     */
    private final void saveIconSize() {
        if (!this.pressed) {
            this.defaultIconWidth = this.iconView.getLayoutParams().width;
            this.defaultIconHeight = this.iconView.getLayoutParams().height;
        }
    }

    protected void readAttributes(AttributeSet attributes) {
        int layout;
        Context ctx = this.context;
        TypedArray a = ctx.getTheme().obtainStyledAttributes(attributes, CreationStyleables.creationButtonView, 0, 0);
        // The type is read first because it decides which layout is inflated; every later step
        // looks up views in that layout.
        this.buttonType = a.getInt(2, this.buttonType);
        switch (this.buttonType) {
            case 1:
                this.compact = true;
                layout = R.layout.creation_button_view_compact;
                break;
            case 2:
                layout = R.layout.creation_liveaudio_icon_button_view;
                break;
            case 3:
                layout = R.layout.creation_liveaudio_icon_text_button_view;
                break;
            case 4:
                layout = R.layout.creation_liveaudio_text_button_view;
                break;
            case 5:
                layout = R.layout.creation_liveaudio_text_icon_button_view;
                break;
            default:
                layout = R.layout.creation_button_view;
                break;
        }
        LayoutInflater.from(ctx).inflate(layout, this);
        this.titleView = (TextView) findViewById(R.id.title);
        this.iconView = (ImageView) findViewById(R.id.icon);
        // Only the compact layout is queried for the thumb view.
        this.thumbView = this.buttonType == 1 ? (ImageView) findViewById(R.id.creationbuttonview_compact_icon_thumb) : null;
        // Records the size defined in the layout before any attribute can replace the icon. With a
        // null attribute set, this is the last step before recycling.
        saveIconSize();
        if (attributes != null) {
            // A result of -1 means the icon attribute is absent.
            int res = a.getResourceId(4, -1);
            if (res != -1) {
                this.iconView.setImageDrawable(ResourceDrawables.getDrawable(ctx, res));
                saveIconSize();
            }
            if (a.hasValue(5)) {
                this.iconView.setImageTintList(ColorStateList.valueOf(a.getColor(5, -1)));
            }
            int bg = a.getResourceId(3, -1);
            if (bg != -1) {
                this.iconView.setBackground(ResourceDrawables.getDrawable(ctx, bg));
                saveIconSize();
            }
            String title = a.getString(1);
            if (title != null) {
                this.titleView.setText(title);
            } else {
                // A missing title attribute hides the title.
                this.titleView.setVisibility(View.GONE);
            }
            // An absent attribute gives null, which clears the description.
            setContentDescription(a.getString(0));
            // A value of 0 means no icon style, so iconStyle stays null.
            int iconStyleFlag = a.getInteger(7, 0);
            if (iconStyleFlag != 0) {
                this.iconStyle = new ResourceIconStyle(IconStyleResolver.fromNumber(iconStyleFlag));
            }
            this.contentLabel = a.getString(6);
            // Compact buttons hide the title even when the attributes supply one.
            if (this.buttonType == 1) {
                this.titleView.setVisibility(View.GONE);
            }
        }
        a.recycle();
    }

    public final void removeListener(ButtonListener listener) {
        this.dispatcher.removeListener(listener);
    }

    /**
     * Sets this view, the title and the icon directly through super.setEnabled, so the overridden
     * setEnabled is not re-entered. When animate is true, the icon is also re-tinted for the new
     * state.
     */
    public final void setEnabledState(boolean enabled, boolean animate) {
        super.setEnabled(enabled);
        this.titleView.setEnabled(enabled);
        this.iconView.setEnabled(enabled);
        if (animate) {
            ImageView icon = this.iconView;
            unnamed.CreationToolkit.tintIcon(getContext(), icon, enabled, false);
        }
    }

    public final void setIconResource(int res) {
        setIconDrawable(ResourceDrawables.getDrawable(this.context, res));
    }

    public final void setIconBackgroundResource(int res) {
        this.iconView.setBackgroundResource(res);
    }

    public final void setIconDrawable(Drawable drawable) {
        this.iconView.setImageDrawable(drawable);
        saveIconSize();
    }

    /**
     * mutate() gives the drawable its own state before it is tinted, so other users of the same
     * resource keep their look. SRC_ATOP paints the color only where the drawable is opaque. A
     * null drawable clears the icon and leaves the tint list as it was.
     */
    public final void setIconDrawableTinted(Drawable drawable, int color) {
        if (drawable != null) {
            drawable.mutate();
            drawable.setTint(color);
            drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
        }
        this.iconView.setImageDrawable(drawable);
        if (drawable != null) {
            this.iconView.setImageTintList(ColorStateList.valueOf(color));
        }
        saveIconSize();
    }

    public final void setTitle(CharSequence cs) {
        this.titleView.setText(cs);
    }

    public final void setTitleAndDescription(String title) {
        this.titleView.setText(title);
        setContentDescription(title);
    }

    public final void setCompactIconVisible(boolean visible) {
        ImageView thumbView = this.thumbView;
        if (thumbView != null) {
            thumbView.setVisibility(true != visible ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Unlike setEnabledState, this leaves the icon view's enabled flag unchanged. It tints the
     * current drawable directly, so an icon must already be set, and it switches to the dark icon
     * background.
     */
    public final void setEnabledWithTint(boolean enabled, int color) {
        super.setEnabled(enabled);
        this.titleView.setEnabled(enabled);
        this.iconView.getDrawable().setTint(color);
        setIconBackgroundResource(R.drawable.creationbuttonview_icon_background_dark);
    }

    public final void setIconResourceTinted(int res) {
        // The color -1 is the int 0xFFFFFFFF, which Android reads as opaque white.
        setIconDrawableTinted(ResourceDrawables.getDrawable(this.context, res), -1);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // The Button class name makes accessibility services announce the view as a button.
        info.setClassName(Button.class.getName());
    }

    @Override
    public final void onVisibilityChanged(View view, int visibility) {
        super.onVisibilityChanged(view, visibility);
        // Visibility changes of ancestors also arrive here; only changes to this view itself are
        // forwarded.
        if (view.equals(this)) {
            this.dispatcher.notifyVisibilityChanged(this);
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // Because of this override, every enable or disable, whether from the framework or a
        // caller, also re-tints the icon.
        setEnabledState(enabled, true);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Every listener, null included, is wrapped in an ActionClickListener bound to this view,
        // so a listener set through this method is never installed directly.
        super.setOnClickListener(new ActionClickListener(this, listener, 10));
    }

    @Override
    public final void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The flag is stored before resizing, so icon changes made during the press do not record
        // the shrunken size.
        this.pressed = pressed;
        int defaultIconWidth = this.defaultIconWidth;
        int defaultIconHeight = this.defaultIconHeight;
        int leftMargin = 0, topMargin = 0, rightMargin = 0, bottomMargin = 0;
        // A pressed compact button shrinks its icon and keeps it centered through margins.
        if (this.compact && pressed) {
            // The icon shrinks by 6% of its larger side, with a floor of 9 px, and keeps its
            // center through the margins. For example, a 100x80 icon: 100 * 0.06 = 6, which rises
            // to the floor of 9. The new size is 91x71, the offset is 4, and the right and bottom
            // margins are 100-91-4 = 5 and 80-71-4 = 5.
            int s = Math.max(9, (int) ((double) Math.max(defaultIconWidth, defaultIconHeight) * 0.06d));
            int newHeight = defaultIconHeight - s;
            int newWidth = defaultIconWidth - s;
            int offset = s / 2;
            leftMargin = offset;
            topMargin = offset;
            rightMargin = defaultIconWidth - newWidth - offset;
            bottomMargin = defaultIconHeight - newHeight - offset;
            defaultIconHeight = newHeight;
            defaultIconWidth = newWidth;
        }
        // The cast requires the icon's parent to be a LinearLayout in every layout. When the icon
        // is not shrunk, the margins reset to zero and the recorded size is restored.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams)
                this.iconView.getLayoutParams();
        lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        lp.height = defaultIconHeight;
        lp.width = defaultIconWidth;
        this.iconView.setLayoutParams(lp);
        this.iconView.requestLayout();
    }

    @Override
    public final void setVisibility(int visibility) {
        int i = visibility;
        int prev = getVisibility();
        super.setVisibility(visibility);
        // Tells the dispatcher whether the value actually changed, comparing against the
        // visibility read before the call.
        this.dispatcher.notifyVisibilitySet(this, i != prev);
    }
}
