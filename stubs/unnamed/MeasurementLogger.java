// Stand-in for an app class (stubs/standins.py): the measurement logger that getLogger() returns.
package unnamed;

public class MeasurementLogger {
    public unnamed.LogChannel debug;
    public unnamed.LogChannel error;
    public unnamed.LogChannel errorLog;
    public unnamed.LogChannel info;
    public unnamed.LogChannel warnLog;
}
