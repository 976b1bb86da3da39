// Stand-in for an app class (stubs/standins.py): an interface that FragmentManager2 implements, as InnertubeCommandHandler keeps HostActivity.getSupportFragmentManager()'s FragmentManager2 as a DialogHostManager to show a dialog on.
package unnamed;

public interface DialogHostManager {
}
