// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShuffleNavigator {
    public int position;
    public java.lang.Object shuffledNext;
    public java.lang.Object shuffledPrevious;
    public void clearHistory() {}
    public void setShuffleEnabled(boolean a0) {}
}
