/*
 * Wraps a non-null ArrayList of panel entries as a Parcelable back stack. Its size, clearing,
 * equality, hash and text all come from that list alone.
 */
package unnamed;

import android.os.Parcelable;

import java.util.ArrayList;

public abstract class PanelsBackStack implements Parcelable {
  public final ArrayList panelsConfigurationStack;

  public PanelsBackStack() {
    throw null;
  }

  public PanelsBackStack(ArrayList panelsConfigurationStack) {
    if (panelsConfigurationStack == null) {
      throw new NullPointerException("Null panelsConfigurationStack");
    }
    this.panelsConfigurationStack = panelsConfigurationStack;
  }

  public final int size() { return this.panelsConfigurationStack.size(); }

  public final void clear() {
    // When the stack is not empty, its first entry is cast to PanelFragmentParcelable before
    // clearing, so an entry of another type throws ClassCastException and the list is left intact.
    if (this.size() != 0) {
      PanelFragmentParcelable bottom = (PanelFragmentParcelable) this.panelsConfigurationStack.get(0);
    }
    this.panelsConfigurationStack.clear();
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      if (other instanceof PanelsBackStack) {
        PanelsBackStack that = (PanelsBackStack) other;
        return this.panelsConfigurationStack.equals(that.panelsConfigurationStack);
      }
      return false;
    }
  }

  @Override
  public final int hashCode() { return this.panelsConfigurationStack.hashCode() ^ 1000003; }

  @Override
  public final String toString() {
    return "PanelsBackStack{panelsConfigurationStack=" + this.panelsConfigurationStack.toString() + "}";
  }
}
