/*
 * Immutable bundle of the parameters for certificate enrollment: pool size, per-certificate
 * validity and signature count, key storage and assurance options, timing periods, registration
 * endpoint and API details, and client behaviour switches. defaultBuilder fills a builder from the
 * class's default constants, which callers can then adjust. equals, hashCode and toString cover
 * all fifteen fields in declaration order.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public final class EnrollmentSettings {

  public final int targetCertPoolSize;

  public final Duration certValidityPeriod;

  public final int signaturesPerCert;

  public final boolean isStrongBoxBacked;

  public final int assuranceLevel;

  public final Duration enrollmentPeriod;

  public final Duration requiredCertValidityPeriodForPool;

  public final String registrationAuthorityUrl;

  public final String googleCloudApiKey;

  public final boolean isApiKeyAndroidAppRestricted;

  public final String registrationAuthorityApiVersion;

  /**
   * Compared and hashed like the other fields, so settings with an empty Optional never equal
   * settings with a present one.
   */
  public final Optional conformanceRecord;

  public final String enrollmentClientClassName;

  public final boolean useSecureKeyImport;

  public final boolean randomWait;

  /**
   * Of the named durations and levels, defaultBuilder reads DEFAULT_CERT_VALIDITY_PERIOD,
   * DEFAULT_ASSURANCE_LEVEL, DEFAULT_ENROLLMENT_PERIOD and DEFAULT_REQUIRED_POOL_CERT_VALIDITY.
   */
  public static final Duration ONE_HOUR = Duration.ofHours(1);
  public static final Duration NINETY_DAYS = Duration.ofDays(90);
  /**
   * Same length as THIRTY_DAYS but a separate constant, so changing one does not move the other.
   */
  public static final Duration DEFAULT_CERT_VALIDITY_PERIOD = Duration.ofDays(30);
  public static final int DEFAULT_ASSURANCE_LEVEL = 5;
  public static final Duration DEFAULT_ENROLLMENT_PERIOD = Duration.ofDays(1);
  public static final Duration FIFTEEN_MINUTES = Duration.ofMinutes(15);
  public static final Duration THIRTY_DAYS = Duration.ofDays(30);
  /**
   * Duration.ZERO under another name; Durations compare by length, so it equals any zero-length
   * Duration.
   */
  public static final Duration ZERO_DURATION = Duration.ZERO;
  public static final Duration DEFAULT_REQUIRED_POOL_CERT_VALIDITY = Duration.ofDays(1);

  public EnrollmentSettings() {
    throw null;
  }

  public EnrollmentSettings(
      int targetCertPoolSize,
      Duration certValidityPeriod,
      int signaturesPerCert,
      boolean isStrongBoxBacked,
      int assuranceLevel,
      Duration enrollmentPeriod,
      Duration requiredCertValidityPeriodForPool,
      String registrationAuthorityUrl,
      String googleCloudApiKey,
      boolean isApiKeyAndroidAppRestricted,
      String registrationAuthorityApiVersion,
      Optional conformanceRecord,
      String enrollmentClientClassName,
      boolean useSecureKeyImport,
      boolean randomWait) {
    this.targetCertPoolSize = targetCertPoolSize;
    this.certValidityPeriod = certValidityPeriod;
    this.signaturesPerCert = signaturesPerCert;
    this.isStrongBoxBacked = isStrongBoxBacked;
    this.assuranceLevel = assuranceLevel;
    this.enrollmentPeriod = enrollmentPeriod;
    this.requiredCertValidityPeriodForPool = requiredCertValidityPeriodForPool;
    this.registrationAuthorityUrl = registrationAuthorityUrl;
    this.googleCloudApiKey = googleCloudApiKey;
    this.isApiKeyAndroidAppRestricted = isApiKeyAndroidAppRestricted;
    this.registrationAuthorityApiVersion = registrationAuthorityApiVersion;
    this.conformanceRecord = conformanceRecord;
    this.enrollmentClientClassName = enrollmentClientClassName;
    this.useSecureKeyImport = useSecureKeyImport;
    this.randomWait = randomWait;
  }

  /** Returns a builder filled with the default settings. */
  public static EnrollmentSettingsBuilder defaultBuilder() {
    EnrollmentSettingsBuilder builder = new EnrollmentSettingsBuilder();
    // Defaults: a pool of 20 certificates, each valid for 30 days and allowing one signature, with
    // keys requested as StrongBox-backed.
    builder.targetCertPoolSize(20);
    builder.certValidityPeriod(DEFAULT_CERT_VALIDITY_PERIOD);
    builder.signaturesPerCert(1);
    builder.isStrongBoxBacked(true);
    builder.assuranceLevel(DEFAULT_ASSURANCE_LEVEL);
    // The enrollment period is assigned directly to the builder's field after an explicit null
    // check rather than through a setter method; the constant is a fixed one-day Duration, so the
    // check passes.
    Duration period = DEFAULT_ENROLLMENT_PERIOD;
    if (period == null) {
      throw new NullPointerException("Null enrollmentPeriod");
    }
    builder.enrollmentPeriod = period;
    builder.requiredCertValidityPeriodForPool(DEFAULT_REQUIRED_POOL_CERT_VALIDITY);
    // Endpoint and API version strings are fixed defaults; the API key and client class name start
    // as empty strings and the key is not marked as app-restricted.
    builder.registrationAuthorityUrl("https://c2paregistration.pa.googleapis.com:443/");
    builder.googleCloudApiKey("");
    builder.isApiKeyAndroidAppRestricted(false);
    builder.registrationAuthorityApiVersion("v0alpha");
    builder.enrollmentClientClassName("");
    builder.useSecureKeyImport(false);
    // Random waiting is on and secure key import off by default; conformanceRecord is not set
    // here.
    builder.randomWait(true);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EnrollmentSettings) {
      EnrollmentSettings other = (EnrollmentSettings) o;
      // Fields are compared in declaration order and the first mismatch ends the check, so the
      // assurance-level test below is reached only when the first four fields already match.
      if (targetCertPoolSize == other.targetCertPoolSize
          && certValidityPeriod.equals(other.certValidityPeriod)
          && signaturesPerCert == other.signaturesPerCert
          && isStrongBoxBacked == other.isStrongBoxBacked) {
        // An assurance level of 0 means the value was never set.
        if (assuranceLevel == 0) {
          throw null;
        }
        // Duration and String fields use equals, so settings with the same lengths and text
        // compare equal even when built from different objects.
        if (assuranceLevel == other.assuranceLevel
            && enrollmentPeriod.equals(other.enrollmentPeriod)
            && requiredCertValidityPeriodForPool.equals(other.requiredCertValidityPeriodForPool)
            && registrationAuthorityUrl.equals(other.registrationAuthorityUrl)
            && googleCloudApiKey.equals(other.googleCloudApiKey)
            && isApiKeyAndroidAppRestricted == other.isApiKeyAndroidAppRestricted
            && registrationAuthorityApiVersion.equals(other.registrationAuthorityApiVersion)
            && conformanceRecord.equals(other.conformanceRecord)
            && enrollmentClientClassName.equals(other.enrollmentClientClassName)
            && useSecureKeyImport == other.useSecureKeyImport
            && randomWait == other.randomWait) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = (targetCertPoolSize ^ 1000003) * 1000003 ^ certValidityPeriod.hashCode();
    CoreUtils.checkNonZero(assuranceLevel);
    // Booleans hash to 1231 or 1237, the same values Boolean.hashCode uses.
    int strongBoxHash = isStrongBoxBacked ? 1231 : 1237;
    // Each further field is mixed in by multiplying the running value by 1000003 and XORing that
    // field's hash, so field order matters: swapping two values of the same type generally changes
    // the result.
    return ((((((((((((hash * 1000003 ^ signaturesPerCert) * 1000003 ^ strongBoxHash) * 1000003
                                                    ^ assuranceLevel)
                                                * 1000003
                                            ^ enrollmentPeriod.hashCode())
                                        * 1000003
                                    ^ requiredCertValidityPeriodForPool.hashCode())
                                * 1000003
                            ^ registrationAuthorityUrl.hashCode())
                        * 1000003
                    ^ googleCloudApiKey.hashCode())
                * 1000003
            ^ (isApiKeyAndroidAppRestricted ? 1231 : 1237))
            * 1000003
            ^ registrationAuthorityApiVersion.hashCode())
            * 1000003
            ^ conformanceRecord.hashCode())
            * 1000003
            ^ enrollmentClientClassName.hashCode())
            * 1000003
            ^ (useSecureKeyImport ? 1231 : 1237))
        * 1000003
        ^ (randomWait ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // The assurance level prints through EnumNames rather than as its int code.
    return "EnrollmentSettings{targetCertPoolSize=" + targetCertPoolSize
        + ", certValidityPeriod=" + String.valueOf(certValidityPeriod)
        + ", signaturesPerCert=" + signaturesPerCert
        + ", isStrongBoxBacked=" + isStrongBoxBacked
        + ", assuranceLevel=" + EnumNames.assuranceLevelToString(assuranceLevel)
        + ", enrollmentPeriod=" + String.valueOf(enrollmentPeriod)
        + ", requiredCertValidityPeriodForPool=" + String.valueOf(requiredCertValidityPeriodForPool)
        + ", registrationAuthorityUrl=" + registrationAuthorityUrl
        + ", googleCloudApiKey=" + googleCloudApiKey
        + ", isApiKeyAndroidAppRestricted=" + isApiKeyAndroidAppRestricted
        + ", registrationAuthorityApiVersion=" + registrationAuthorityApiVersion
        + ", conformanceRecord=" + String.valueOf(conformanceRecord)
        + ", enrollmentClientClassName=" + enrollmentClientClassName
        + ", useSecureKeyImport=" + useSecureKeyImport
        + ", randomWait=" + randomWait + "}";
  }
}
