/*
 * Runs as a WorkManager job that enrolls certificate-backed keys into local key storage and
 * reports how many certificates it stored. The constructor builds a config from the work input
 * data and picks the enrollment provider, either the default one or a class named in that config.
 * doWork opens one session with the provider and repeats challenge, key, certificate request and
 * store rounds until storage reports no free key slots or 21 rounds have run. Each run, whether it
 * succeeds or fails with an EnrollmentException, is written to the enrollment result store and
 * returned as output data carrying "count" and "failure_type".
 */
package com.google.android.libraries.mediaprovenance.c2pa.provisioning;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import j$.time.Clock;
import j$.time.Instant;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.UUID;

import unnamed.ListBuilder;
import unnamed.FrozenSet;
import unnamed.LogEntry;
import unnamed.ClassLogger;
import unnamed.ByteBlob;
import unnamed.WorkResult;
import unnamed.WorkDataBuilder;
import unnamed.WorkFailure;
import unnamed.SuccessResult;
import unnamed.EnrollmentConfigUtil;
import unnamed.StoredKeyRecord;
import unnamed.AttestationException;
import unnamed.EnrollmentException;
import unnamed.EnrollmentProvider;
import unnamed.AttestationSpec;
import unnamed.DefaultEnrollmentProvider;
import unnamed.EnrollmentResultBuilder;
import unnamed.EnrollmentResult;
import unnamed.EnrollmentResultStore;
import unnamed.EnrollmentSession;
import unnamed.EnrollmentConfig;
import unnamed.KeyStorage;
import unnamed.CoreUtils;
import unnamed.Checks;
import unnamed.FrozenList;
import unnamed.ArrayFrozenList;

public final class EnrollmentWorker extends Worker {

  private static final ClassLogger logger = ClassLogger.forName("com/google/android/libraries/mediaprovenance/c2pa/provisioning/EnrollmentWorker");
  /**
   * Set once by the constructor, which throws instead of finishing if no provider can be built.
   */
  private final EnrollmentProvider enrollmentProvider;
  private final KeyStorage storage;
  /**
   * System UTC clock, used only for the finished-at timestamps written into results.
   */
  private final Clock clock;

  /**
   * Throws EnrollmentException when the config names a provider class that cannot be loaded, does
   * not implement EnrollmentProvider, or lacks a (Context, EnrollmentConfig) constructor.
   */
  public EnrollmentWorker(Context context, WorkerParameters workerParams) throws EnrollmentException {
    super(context, workerParams);

    this.storage = KeyStorage.getInstance(context);
    this.clock = Clock.systemUTC();

    EnrollmentConfig config = EnrollmentConfigUtil.fromInputData(workerParams.getInputData());

    String customProviderClass = config.providerClassName;
    EnrollmentProvider provider;
    // An empty class name or the default provider's own name both select DefaultEnrollmentProvider
    // without reflection.
    if (customProviderClass.isEmpty() || customProviderClass.equals(DefaultEnrollmentProvider.class.getName())) {
      provider = new DefaultEnrollmentProvider(context, config);
    } else {
      try {
        Class<?> clazz = Class.forName(customProviderClass);
        Class<?> interfaceClass = EnrollmentProvider.class;
        if (interfaceClass.isAssignableFrom(clazz)) {
          Class<? extends EnrollmentProvider> providerClazz = clazz.asSubclass(EnrollmentProvider.class);
          // getDeclaredConstructor needs a constructor taking exactly (Context, EnrollmentConfig);
          // a provider with other parameters fails here.
          provider =
              providerClazz.getDeclaredConstructor(Context.class, EnrollmentConfig.class).newInstance(context, config);
        } else {
          // This exception is thrown inside the try, so the catch below wraps it as well; callers
          // always see the "Failed to instantiate" message, with the original as cause.
          throw new EnrollmentException(
              CoreUtils.concatPermutationF(customProviderClass, "Class does not implement recognized enrollment interface: "));
        }
      } catch (Exception e) {
        String valueOf = String.valueOf(customProviderClass);
        throw new EnrollmentException("Failed to instantiate custom enrollment provider: ".concat(valueOf), e);
      }
    }

    this.enrollmentProvider = provider;
  }

  /**
   * A storage write failure is only logged, so recording a result never changes what doWork
   * returns.
   */
  private final void recordEnrollmentResult(EnrollmentResult result) {
    try {
      EnrollmentResultStore.getInstance(getApplicationContext()).write(result);
    } catch (IOException e) {
      CoreUtils.logMessage(
          logger.severe(),
          "Failed to write enrollment result to storage.",
          "com/google/android/libraries/mediaprovenance/c2pa/provisioning/EnrollmentWorker",
          "recordEnrollmentResult",
          'º',
          "EnrollmentWorker.java",
          e);
    }
  }

  @Override
  public final WorkResult doWork() {
    // Starts as the OTHER failure type; the cause walk in the catch can change it to 2
    // (attestation) or 3 (network).
    int failureType = 4;
    try {
      // Tags this thread's socket traffic for network accounting; the finally clears it so the tag
      // does not stay on the worker thread after this job.
      TrafficStats.setThreadStatsTag(1);

      // Parsed again from the same input data the constructor read, so both see the same settings.
      EnrollmentConfig config = EnrollmentConfigUtil.fromInputData(getInputData());
      EnrollmentProvider enrollmentClient = enrollmentProvider;
      if (enrollmentClient == null) {
        throw new IllegalStateException("Both enrollmentClient and enrollmentProvider are null");
      }

      int certCount = 0;
      // Upper bound on keys generated per round in the batched path.
      final int BATCH_SIZE = 10;
      // Caps the number of rounds in either path, so a server that keeps issuing cannot keep the
      // loop running forever.
      final int MAX_TOTAL_BATCHES = 21;

      // Secure key import path: each round fetches one wrapped key from the server and imports it
      // under a local wrapping key.
      if (config.useSecureKeyImport) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
          throw new EnrollmentException("Secure Key Import is not supported on this device (requires API 35+)");
        }

        // One session serves every round of this run.
        EnrollmentSession session = enrollmentClient.openSession();
        int batches = 0;
        while (batches < MAX_TOTAL_BATCHES && storage.remainingKeySlots(config) > 0) {
          kotlin.Triple challengeResult = session.fetchChallenge();
          Instant expiry = (Instant) challengeResult.getFirst();
          // A null expiry skips the check; otherwise it is compared with Instant.now(), not with
          // the clock field.
          if (expiry != null && Instant.now().isAfter(expiry)) {
            throw new EnrollmentException("Challenge has expired.");
          }

          // Wrapping key alias, kept apart from the random alias that the imported key gets
          // further down.
          String alias = "c2pa_wrapping_key_" + UUID.randomUUID();

          FrozenList keyRequests =
              storage.createWrappingKey(alias, (byte[]) challengeResult.getSecond());
          // The finally runs even when the request, a check, conversion or import throws, so a
          // failed iteration never leaves a wrapping key behind.
          try {
            // Sends an empty first list and the wrapping-key requests; the reply pairs the wrapped
            // key blob with the certificate chains.
            kotlin.Pair result =
                session.requestCertificates(new kotlin.Pair(ArrayFrozenList.EMPTY, FrozenList.of(keyRequests)));

            byte[] wrappedKeyBlob = (byte[]) result.getFirst();
            if (wrappedKeyBlob == null) {
              throw new EnrollmentException("Server did not return wrapped key blob for SKI.");
            }

            List<List<byte[]>> chains = (List<List<byte[]>>) result.getSecond();
            // One wrapped key is imported per round, so the reply must carry exactly one chain for
            // it.
            if (chains.size() != 1) {
              throw new EnrollmentException("Expected exactly 1 certificate chain, got: " + chains.size());
            }

            String alias2 = UUID.randomUUID().toString();
            ListBuilder newChainBuilder = new ListBuilder(4);
            for (byte[] certBytes : chains.get(0)) {
              newChainBuilder.add(ByteBlob.copyOf(certBytes));
            }
            FrozenList newChain = newChainBuilder.build();

            // The imported key is stored under alias2, unwrapped with the key at alias and bound
            // to this chain.
            X509Certificate[] certs = KeyStorage.toX509Certificates(newChain);
            storage.importWrappedKey(alias2, wrappedKeyBlob, alias, certs);
            // The label and tag from the config are recorded next to the new alias.
            storage.keyRecords.add(new StoredKeyRecord(alias2, config.label, EnrollmentConfigUtil.keyTag(config)));
          } finally {
            // The wrapping key is only needed for the import.
            storage.deleteKey(alias);
          }
          // Counts one certificate per round; this is reached only if the try finished without
          // throwing.
          certCount++;
          batches++;
        }
      } else {
        // Batched path: each round generates and attests up to BATCH_SIZE keys locally, then
        // requests certificates for all of them at once.
        EnrollmentSession session = enrollmentClient.openSession();

        int batches = 0;
        while (batches < MAX_TOTAL_BATCHES && storage.remainingKeySlots(config) > 0) {
          int remainingSlots = storage.remainingKeySlots(config);
          // For example, 23 free slots give a batch of 10, while 4 free slots give a batch of 4.
          int batchSize = Math.min(remainingSlots, BATCH_SIZE);
          // Defensive exit in case the free-slot count drops to zero between the loop test and
          // this read.
          if (batchSize <= 0) {
            break;
          }

          kotlin.Triple challengeResult = session.fetchChallenge();
          Instant expiry = (Instant) challengeResult.getFirst();
          if (expiry != null && Instant.now().isAfter(expiry)) {
            throw new EnrollmentException("Challenge has expired.");
          }

          // Two index-aligned lists: entry i of newKeys is the attested public key whose chain is
          // entry i of newKeysAliases.
          ListBuilder newKeys = new ListBuilder(4);
          ListBuilder newKeysAliases = new ListBuilder(4);
          // Every key in a round uses the same challenge and attestation spec from that round's
          // fetch.
          for (int i = 0; i < batchSize; i++) {
            String currentAlias = UUID.randomUUID().toString();
            Object challenge = challengeResult.getSecond();
            Object spec = challengeResult.getThird();
            Checks.checkArgument(!currentAlias.isEmpty(), "Alias cannot be empty.");
            Checks.checkArgument(((byte[]) challenge).length > 0, "Challenge cannot be empty.");

            // Order matters: the key must exist before it can be attested, and its chain is read
            // only after attestation.
            storage.generateKey(currentAlias, (byte[]) challenge, config);
            byte[] publicKeyBytes = storage.attestKey(currentAlias, (AttestationSpec) spec, config.keyFlags);
            FrozenList newChain = storage.certificateChain(currentAlias);

            newKeys.add(publicKeyBytes);
            newKeysAliases.add(newChain);
          }

          kotlin.Pair result = session.requestCertificates(new kotlin.Pair(newKeys.build(), newKeysAliases.build()));
          List<List<byte[]>> chains = (List<List<byte[]>>) result.getSecond();
          ListBuilder newChains = new ListBuilder(4);
          // Copies each certificate's bytes into a ByteBlob, one immutable list per chain, in
          // server order.
          for (List<byte[]> certChain : chains) {
            ListBuilder newChain = new ListBuilder(4);
            for (byte[] certBytes : certChain) {
              newChain.add(ByteBlob.copyOf(certBytes));
            }
            newChains.add(newChain.build());
          }
          FrozenList processedChains = newChains.build();
          if (!processedChains.isEmpty()) {
            // One snapshot of the existing keys is passed to every store call in this round.
            FrozenSet currentPool = storage.existingKeys();
            ListBuilder newPool = new ListBuilder(4);
            int chainCount = ((ArrayFrozenList) processedChains).size;
            for (int i = 0; i < chainCount; i++) {
              newPool.add(storage.storeCertificateChain(
                      (FrozenList) processedChains.get(i), config, currentPool));
            }
            ArrayFrozenList finalPool = (ArrayFrozenList) newPool.build();
            // Adds one per stored chain; with 10 keys requested and 7 chains returned, certCount
            // grows by 7.
            certCount += finalPool.size;
          }
          // Fewer chains than requested: the server has nothing more to issue.
          if (chains.size() < batchSize) {
            chains.size();
            break;
          }
          // Only a round that got a full batch of chains is counted and may be followed by
          // another.
          batches++;
        }
      }
      // Status 1 marks success; the count is the number of certificates stored during this run.
      EnrollmentResultBuilder resultBuilder = EnrollmentResult.builder();
      resultBuilder.setWorkId(getId());
      resultBuilder.status = 1;
      resultBuilder.setCount(certCount);
      resultBuilder.setFinishedAtMillis(clock.instant().toEpochMilli());
      recordEnrollmentResult(resultBuilder.build());
      WorkDataBuilder data = new WorkDataBuilder((char[]) null);
      data.putInt("count", certCount);
      data.putString("failure_type", "NONE");
      return new SuccessResult(data.build());
    } catch (EnrollmentException e) {
      // Walks the cause chain, and the first attestation or network cause found decides the type;
      // a cause chain with neither keeps OTHER.
      for (Throwable t = e; t != null; t = t.getCause()) {
        if (t instanceof AttestationException) {
          failureType = 2;
          break;
        }
        if (t instanceof SocketTimeoutException || t instanceof UnknownHostException) {
          failureType = 3;
          break;
        }
      }
      // Network failures are not logged as severe; attestation and other failures are.
      if (failureType != 3) {
        ((LogEntry) ((LogEntry) ((LogEntry) logger.severe()).withCause(e))
            .withLogSite("com/google/android/libraries/mediaprovenance/c2pa/provisioning/EnrollmentWorker", "doWork", 160, "EnrollmentWorker.java"))
            .log("Failed to enroll C2PA certificates.");
      }
      EnrollmentResultBuilder resultBuilder = EnrollmentResult.builder();
      resultBuilder.setWorkId(getId());
      // Maps the failure type to a stored status: attestation (2) becomes 3, network (3) becomes
      // 2, and other (4) becomes 4.
      int statusType = failureType - 1;
      resultBuilder.status = statusType != 1 ? statusType != 2 ? 4 : 2 : 3;
      // A failed run records zero certificates, even if some rounds stored chains before the
      // exception.
      resultBuilder.setCount(0);
      resultBuilder.setFinishedAtMillis(clock.instant().toEpochMilli());
      resultBuilder.errorMessage = e.getMessage();
      recordEnrollmentResult(resultBuilder.build());

      WorkDataBuilder data = new WorkDataBuilder((char[]) null);
      data.putString("exception", e.getMessage());
      // failureType 2 gives "ATTESTATION", 3 gives "NETWORK", and any other value gives "OTHER".
      data.putString("failure_type", failureType != 2 ? (failureType != 3 ? "OTHER" : "NETWORK") : "ATTESTATION");
      return new WorkFailure(data.build());
    } finally {
      TrafficStats.clearThreadStatsTag();
    }
  }
}
