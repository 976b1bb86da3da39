// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingDialogFragment {
    public static java.lang.String TAG;
}
