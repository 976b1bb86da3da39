// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipPlayerViewStateBuilder {
    public <R> R build() { return null; }
    public void setCanEnterPictureInPicture(boolean a0) {}
    public void setCanShowPictureInPictureNotification(boolean a0) {}
    public void setDidPlayerViewSettle(boolean a0) {}
    public void setIsPlayerViewSettled(boolean a0) {}
    public void setShouldGetRootViewBounds(boolean a0) {}
}
