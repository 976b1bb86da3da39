// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoyaltyMessage extends unnamed.SurveyConfig {
    public static unnamed.ProjectRef defaultInstance;
    public unnamed.LoyaltyInfo loyaltyInfo;
}
