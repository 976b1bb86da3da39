// Stand-in for the app's other class named ClickHandler2: the provider that AdEndcapPresenter holds as errorReporter and reads the delegate of (not the first commit's ClickHandler2, a View.OnClickListener with no delegate).
package unnamed;

public class ClickHandler2Cap0 implements unnamed.Provider2 {
    public java.lang.Object delegate;
}
