// Stand-in for an app class: the ApplyFunction that BedtimeReminderSettingManager constructs (not the stand-in interface ApplyFunction, which first-commit classes implement).
package unnamed;

public class ApplyFunctionCap3 extends unnamed.SessionCallback implements unnamed.ApplyFunction {
    public ApplyFunctionCap3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
