// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioNotifier {
    public unnamed.DialDevice device;
    public unnamed.Flow leadingFlow;
    public unnamed.SpeechClient speechClient;
    public unnamed.Flow trailingFlow;
    public void notifyStatus(int a0, int a1, java.lang.Object a2) {}
}
