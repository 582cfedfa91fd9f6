/*
 * Declares eight boolean accessors, including compiled(), for safety-related settings, with no
 * state or defaults of its own.
 */
package googledata.experiments.mobile.gmscore.ulr.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * The same RestrictedInheritance check limits implementations to the listed path patterns or to
 * classes marked Generated.
 */
@RestrictedInheritance(
    allowedOnPath =
        ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*",
    allowlistAnnotations = Generated.class,
    explanation =
        "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator",
    link = "go/phenotype-android-codegen") public interface UlrSafetyFlags {
  /**
   * compiled() is a plain boolean here; the interface fixes no value for it.
   */
  boolean compiled();
  boolean enableClearcutLrAutoenablingLogging();
  boolean enableClearcutLrAutoenablingLoggingStoragePath();
  boolean neverInitBle();
  boolean enableSettingsImplicitIntentVulnerabilityFix();
  boolean stopPlaceDetectionWithConnectionless();
  boolean usePublicFlpApi();
  boolean enableClearcutResponseErrorLogging();
}
