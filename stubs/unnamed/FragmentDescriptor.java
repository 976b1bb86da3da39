// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FragmentDescriptor extends android.os.Parcelable {
    unnamed.azhq a = null;
    default j$.util.Optional createFragment() { return null; }
    default java.lang.String getName() { return null; }
}
