// Stand-in for an app class: the lead form details LeadFormConfirmationController.details holds (read by PreferenceUpdateConsumer).
package unnamed;

public class LeadFormDetails {
    public boolean showOnConfirmation;
    public boolean showAfterSubmit;
}
