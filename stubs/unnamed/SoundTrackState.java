// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SoundTrackState {
    public int bitField0;
    public boolean noUserInput;
    public java.lang.Object selectedTags;
    public java.lang.String userInput;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
