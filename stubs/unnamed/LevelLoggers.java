// Stand-in for an app class (stubs/standins.py): the loggers per log level that udz.aO() hands ComponentWrapper.log.
package unnamed;

public class LevelLoggers {
    public unnamed.ucu c;
    public unnamed.ucu d;
    public unnamed.ucu e;
    public unnamed.ucu f;
    public unnamed.ucu g;
    public unnamed.ucu h;
    public unnamed.ucu i;
    public unnamed.ucu j;
    public unnamed.ucu k;
}
