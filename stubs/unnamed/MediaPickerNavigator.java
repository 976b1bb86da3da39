// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPickerNavigator {
    public java.lang.Object host;
    public void showLimitExceeded() {}
}
