// Stand-in for an app class (stubs/standins.py).
package androidx.work.impl.foreground;

public class SystemForegroundService {
}
