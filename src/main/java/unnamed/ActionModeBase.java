package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * <p>Base class for action modes.</p>
 */
public abstract class ActionModeBase {
    /**
     * This is an arbitrary caller-owned object, and nothing in this class reads or writes it.
     */
    public Object customData;
    /**
     * This is a public mutable field, and nothing in this class reads or writes it.
     */
    public boolean titleOptional;

    /**
     * Returns the current menu for this mode.
     */
    public abstract Menu getMenu();

    /**
     * Returns the menu inflater for this action mode.
     *
     * @return inflater bound to the current mode
     */
    public abstract MenuInflater getMenuInflater();

    /**
     * Returns the custom view set in this mode.
     *
     * @return the custom view
     */
    public abstract View getCustomView();

    /**
     * Returns the title for this mode.
     *
     * @return the title
     */
    public abstract CharSequence getTitle();

    /**
     * Returns the subtitle for this mode.
     *
     * @return the subtitle
     */
    public abstract CharSequence getSubtitle();

    /**
     * Finishes this action mode.
     */
    public abstract void finish();

    /**
     * Invalidates this action mode.
     */
    public abstract void invalidate();

    /**
     * Sets a custom view for display in this mode.
     *
     * @param view new view
     */
    public abstract void setCustomView(View view);

    /**
     * Sets a custom title for this mode.
     *
     * @param resId new title resource ID
     */
    public abstract void setTitleResId(int resId);

    /**
     * Sets a custom title for this mode.
     *
     * @param title new title
     */
    public abstract void setTitle(CharSequence title);

    /**
     * Sets a custom subtitle for this mode.
     *
     * @param resId new subtitle resource ID
     */
    public abstract void setSubtitleResId(int resId);

    /**
     * Sets a custom subtitle for this mode.
     *
     * @param subtitle new subtitle
     */
    public abstract void setSubtitle(CharSequence subtitle);

    /**
     * Toggles title optional status depending on the boolean value passed to it.
     *
     * @param optional the boolean value
     */
    public void setTitleOptional(boolean optional) {
        throw null;
    }

    /**
     * Checks whether title optional status is set to true.
     *
     * @return title optional status
     */
    public boolean isTitleOptionalEnabled() {
        throw null;
    }
}
