// Stand-in for an app class (stubs/standins.py): the empty upb message that wrappers start from.
package unnamed;

public class DefaultInstance extends com.google.android.libraries.elements.adl.UpbMessage {
    public static unnamed.DefaultInstance DEFAULT = new unnamed.DefaultInstance();
}
