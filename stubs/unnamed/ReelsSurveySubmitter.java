// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelsSurveySubmitter {
    public java.lang.Object clock;
    public unnamed.buab loggerProvider;
    public unnamed.LoggingContext loggingContext;
    public java.lang.Object responseSender;
}
