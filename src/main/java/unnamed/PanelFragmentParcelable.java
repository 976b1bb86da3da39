/*
 * Holds a fragment descriptor, a ce value and a tag string so they can be written to and restored
 * from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PanelFragmentParcelable implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ParcelableCreators(8);

  public final FragmentDescriptor descriptor;
  public final ce fragment;
  public final String tag;

  /**
   * Reads in the order writeToParcel writes: descriptor, fragment, tag; changing one order without
   * the other misreads the parcel. The descriptor is loaded with PageIdentity's class loader.
   */
  public PanelFragmentParcelable(Parcel parcel) {
    this.descriptor = (FragmentDescriptor) parcel.readParcelable(PageIdentity.class.getClassLoader());
    this.fragment = (ce) parcel.readParcelable(ce.class.getClassLoader());
    this.tag = parcel.readString();
  }

  public PanelFragmentParcelable(FragmentDescriptor descriptor, ce fragment, String tag) {
    this.descriptor = descriptor;
    this.fragment = fragment;
    this.tag = tag;
  }

  @Override
  public final int describeContents() { return 0; }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.writeParcelable(this.descriptor, flags);
    parcel.writeParcelable(this.fragment, flags);
    parcel.writeString(this.tag);
  }
}
