// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranscodeService {
    public static unnamed.TranscodeService TAG;
}
