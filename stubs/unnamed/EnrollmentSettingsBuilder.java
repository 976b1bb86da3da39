// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentSettingsBuilder {
    public java.lang.Object enrollmentPeriod;
    public void assuranceLevel(int a0) {}
    public void certValidityPeriod(j$.time.Duration a0) {}
    public void enrollmentClientClassName(java.lang.String a0) {}
    public void googleCloudApiKey(java.lang.String a0) {}
    public void isApiKeyAndroidAppRestricted(boolean a0) {}
    public void isStrongBoxBacked(boolean a0) {}
    public void randomWait(boolean a0) {}
    public void registrationAuthorityApiVersion(java.lang.String a0) {}
    public void registrationAuthorityUrl(java.lang.String a0) {}
    public void requiredCertValidityPeriodForPool(j$.time.Duration a0) {}
    public void signaturesPerCert(int a0) {}
    public void targetCertPoolSize(int a0) {}
    public void useSecureKeyImport(boolean a0) {}
}
