// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackDataFiller {
    public void fill(java.lang.String a0, android.os.Bundle a1) {}
}
