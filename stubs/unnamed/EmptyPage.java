// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyPage implements unnamed.Presenter {
    public static unnamed.EmptyPage INSTANCE = new unnamed.EmptyPage();
}
