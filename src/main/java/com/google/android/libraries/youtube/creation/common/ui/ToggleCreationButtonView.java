/*
 * A creation button with a two-state toggle. XML attributes supply a title, content description
 * and icon for each state. toggle() flips the flag, applies whichever of those values are
 * non-null, and notifies an optional state listener. setChecked() and the default-checked
 * attribute both go through toggle(), so every state change takes the same path. The listener path
 * dispatches a command picked for the new state. When the controller holds both a left and a right
 * toggle, it also reports their combined on/off pair to the media helper.
 */
package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import unnamed.ActionClickListener;
import unnamed.ActionHolder;
import unnamed.CommandMessage;
import unnamed.CreationController;
import unnamed.DrawableResources;
import unnamed.EnhanceValueModel;
import unnamed.MediaHelper;
import unnamed.Styleables;
import unnamed.ThumbnailRenderer;

public class ToggleCreationButtonView extends CreationButtonView {

  /**
   * Current state. It is written only by toggle(), so change it through setChecked() or toggle()
   * to keep the shown title, icon and listener in step.
   */
  public boolean checked;
  public Drawable uncheckedIcon;
  public String uncheckedDescription;
  public Drawable checkedIcon;
  public String checkedDescription;
  /**
   * Optional. When set, its actionValue must be a ThumbnailRenderer and its sideEffect a
   * CreationController, because toggle() casts both.
   */
  public ActionHolder stateListener;

  private CharSequence checkedText;
  private CharSequence uncheckedText;

  public ToggleCreationButtonView(Context context) {
    super(context);
  }

  public ToggleCreationButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Set whether the button state is checked or not. Calling this will only do something if the
   * given state does not match the current state.
   *
   * @param checked Whether to set the button state to checked.
   */
  public final void setChecked(boolean checked) {
    // Routing through toggle() only on a real change means the listener fires once; calling
    // setChecked(true) twice dispatches a single command.
    if (this.checked != checked) {
      toggle();
    }
  }

  @Override
  protected final void readAttributes(AttributeSet attrs) {
    super.readAttributes(attrs);
    TypedArray arr =
        getContext().getTheme().obtainStyledAttributes(attrs, Styleables.CREATION_BUTTON, 0, 0);
    checkedText = arr.getString(1);
    checkedDescription = arr.getString(0);
    // -1 marks an absent icon attribute, which leaves the icon field as it was.
    int checkedId = arr.getResourceId(4, -1);
    if (checkedId != -1) {
      checkedIcon = DrawableResources.getDrawable(getContext(), checkedId);
    }
    arr.recycle();
    TypedArray arr2 =
        getContext().getTheme().obtainStyledAttributes(attrs, Styleables.TOGGLE_CREATION_BUTTON, 0, 0);
    uncheckedText = arr2.getString(1);
    uncheckedDescription = arr2.getString(0);
    int uncheckedId = arr2.getResourceId(3, -1);
    if (uncheckedId != -1) {
      uncheckedIcon = DrawableResources.getDrawable(getContext(), uncheckedId);
    }
    boolean checkedByDefault = arr2.getBoolean(2, false);
    arr2.recycle();
    // The default-checked flag is applied after both arrays are recycled, through toggle(), so the
    // view starts flipped with that state's values applied. A listener already attached at this
    // point would also fire.
    if (checkedByDefault) {
      toggle();
    }
  }

  public final void setUncheckedText(CharSequence text) {
    uncheckedText = text;
    if (checked) {
      setTitle(text);
    }
  }

  public final void toggle() {
    checked = !checked;

    CharSequence newText;
    String newDescription;
    Drawable newIcon;
    if (checked) {
      newText = uncheckedText;
      newDescription = uncheckedDescription;
      newIcon = uncheckedIcon;
    } else {
      newText = checkedText;
      newDescription = checkedDescription;
      newIcon = checkedIcon;
    }
    // Null values are skipped rather than cleared, so a state with no configured text keeps the
    // title left by the previous state.
    if (newText != null) {
      setTitle(newText);
    }
    if (newDescription != null) {
      setContentDescription(newDescription);
    }
    if (newIcon != null) {
      setIconDrawable(newIcon);
    }
    ActionHolder holder = stateListener;
    if (holder != null) {
      boolean targetState = checked;
      ThumbnailRenderer renderer = (ThumbnailRenderer) holder.actionValue;
      CommandMessage command;
      // An unset command for the target state falls back to CommandMessage.DEFAULT_INSTANCE, so
      // dispatch never receives null.
      if (targetState) {
        command = renderer.checkedCommand;
        if (command == null) {
          command = CommandMessage.DEFAULT_INSTANCE;
        }
      } else {
        command = renderer.uncheckedCommand;
        if (command == null) {
          command = CommandMessage.DEFAULT_INSTANCE;
        }
      }
      CreationController controller = (CreationController) holder.sideEffect;
      controller.dispatcher.dispatch(command);

      // The early returns mean the pair value is reported only once both toggles are registered on
      // the controller.
      ToggleCreationButtonView leftToggle = controller.leftToggle;
      if (leftToggle == null) {
        return;
      }
      ToggleCreationButtonView rightToggle = controller.rightToggle;
      if (rightToggle == null) {
        return;
      }
      MediaHelper mediaHelper = controller.mediaHelper;
      // Each toggle maps to 1.0 when checked and 0.0 otherwise. For example, left checked and
      // right unchecked yields EnhanceValueModel(1.0, 0.0).
      float leftValue = true != leftToggle.checked ? 0.0f : 1.0f;
      float rightValue = true == rightToggle.checked ? 1.0f : 0.0f;
      mediaHelper.addCallback(new EnhanceValueModel(leftValue, rightValue));
    }
  }

  @Override
  public final void setOnClickListener(View.OnClickListener listener) {
      // Every click listener is wrapped before it reaches the base class, including listeners set
      // from outside this class.
      super.setOnClickListener(new ActionClickListener(this, listener, 14));
  }
}
