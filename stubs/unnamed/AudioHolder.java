// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioHolder {
    public unnamed.ResultSubject subject;
}
