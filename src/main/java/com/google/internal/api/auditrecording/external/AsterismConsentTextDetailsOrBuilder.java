package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the consent text fields, shared by the message and its builder so code can
 * read either one the same way. The has methods are the only way to tell an unset field from one
 * set to its default value, because the getters return a default value in both cases and never
 * signal absence. The timestamp is an unsigned 64-bit field held in a signed long. Values above
 * Long.MAX_VALUE therefore read as negative: 2^63 comes back as Long.MIN_VALUE. Compare or print
 * it with Long.compareUnsigned or Long.toUnsignedString rather than plain operators. Each string
 * field has a matching Bytes getter that returns its UTF-8 encoding, so callers can pass the raw
 * bytes on without decoding and encoding again. The URL parts are stored separately rather than as
 * one joined string, so a reader that builds the full URL must check each has method before using
 * a part.
 */
public interface AsterismConsentTextDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Approximate timestamp for when the consent moment started and consent text
   * was presented to the user (in milliseconds past the epoch).
   * </pre>
   *
   * <code>optional uint64 consent_moment_timestamp = 1;</code>
   * @return Whether the consentMomentTimestamp field is set.
   */
  boolean hasConsentMomentTimestamp();
  /**
   * <pre>
   * Approximate timestamp for when the consent moment started and consent text
   * was presented to the user (in milliseconds past the epoch).
   * </pre>
   *
   * <code>optional uint64 consent_moment_timestamp = 1;</code>
   * @return The consentMomentTimestamp.
   */
  long getConsentMomentTimestamp();

  /**
   * <pre>
   * Base URL of consent text.
   * </pre>
   *
   * <code>optional string consent_tos_url_base = 3;</code>
   * @return Whether the consentTosUrlBase field is set.
   */
  boolean hasConsentTosUrlBase();
  /**
   * <pre>
   * Base URL of consent text.
   * </pre>
   *
   * <code>optional string consent_tos_url_base = 3;</code>
   * @return The consentTosUrlBase.
   */
  String getConsentTosUrlBase();
  /**
   * <pre>
   * Base URL of consent text.
   * </pre>
   *
   * <code>optional string consent_tos_url_base = 3;</code>
   * @return The bytes for consentTosUrlBase.
   */
  ByteString
      getConsentTosUrlBaseBytes();

  /**
   * <pre>
   * Optional MCC MNC query param to specify a particular experiment. The
   * full consent tos url will look like:
   *   {base}/android/{theme}/{consent_tos_url_locale}?mccmnc={mccmnc}
   *
   * If mccmnc is not set, no param will be appended.
   * </pre>
   *
   * <code>optional string consent_tos_url_mccmnc = 4;</code>
   * @return Whether the consentTosUrlMccmnc field is set.
   */
  boolean hasConsentTosUrlMccmnc();
  /**
   * <pre>
   * Optional MCC MNC query param to specify a particular experiment. The
   * full consent tos url will look like:
   *   {base}/android/{theme}/{consent_tos_url_locale}?mccmnc={mccmnc}
   *
   * If mccmnc is not set, no param will be appended.
   * </pre>
   *
   * <code>optional string consent_tos_url_mccmnc = 4;</code>
   * @return The consentTosUrlMccmnc.
   */
  String getConsentTosUrlMccmnc();
  /**
   * <pre>
   * Optional MCC MNC query param to specify a particular experiment. The
   * full consent tos url will look like:
   *   {base}/android/{theme}/{consent_tos_url_locale}?mccmnc={mccmnc}
   *
   * If mccmnc is not set, no param will be appended.
   * </pre>
   *
   * <code>optional string consent_tos_url_mccmnc = 4;</code>
   * @return The bytes for consentTosUrlMccmnc.
   */
  ByteString
      getConsentTosUrlMccmncBytes();

  /**
   * <pre>
   * Should look like this: 'en-US'.
   * </pre>
   *
   * <code>optional string consent_tos_url_locale = 5;</code>
   * @return Whether the consentTosUrlLocale field is set.
   */
  boolean hasConsentTosUrlLocale();
  /**
   * <pre>
   * Should look like this: 'en-US'.
   * </pre>
   *
   * <code>optional string consent_tos_url_locale = 5;</code>
   * @return The consentTosUrlLocale.
   */
  String getConsentTosUrlLocale();
  /**
   * <pre>
   * Should look like this: 'en-US'.
   * </pre>
   *
   * <code>optional string consent_tos_url_locale = 5;</code>
   * @return The bytes for consentTosUrlLocale.
   */
  ByteString
      getConsentTosUrlLocaleBytes();

  /**
   * <pre>
   * If theme is not set, it defaults to something like 'android_light' or
   * 'android_dark'.
   * </pre>
   *
   * <code>optional string consent_tos_url_theme = 6;</code>
   * @return Whether the consentTosUrlTheme field is set.
   */
  boolean hasConsentTosUrlTheme();
  /**
   * <pre>
   * If theme is not set, it defaults to something like 'android_light' or
   * 'android_dark'.
   * </pre>
   *
   * <code>optional string consent_tos_url_theme = 6;</code>
   * @return The consentTosUrlTheme.
   */
  String getConsentTosUrlTheme();
  /**
   * <pre>
   * If theme is not set, it defaults to something like 'android_light' or
   * 'android_dark'.
   * </pre>
   *
   * <code>optional string consent_tos_url_theme = 6;</code>
   * @return The bytes for consentTosUrlTheme.
   */
  ByteString
      getConsentTosUrlThemeBytes();

  /**
   * <pre>
   * Consent TOS text. If this has not been populated, then ToS text should be
   * fetched from the ToS URL above.
   * </pre>
   *
   * <code>optional .security.consentanalytics.logs.AndroidTextDetails tos_text = 7;</code>
   * @return Whether the tosText field is set.
   */
  boolean hasTosText();
  /**
   * <pre>
   * Consent TOS text. If this has not been populated, then ToS text should be
   * fetched from the ToS URL above.
   * </pre>
   *
   * <code>optional .security.consentanalytics.logs.AndroidTextDetails tos_text = 7;</code>
   * @return The tosText.
   */
  AndroidTextDetails getTosText();

  /**
   * <pre>
   * The actor information for the API Caller.
   * </pre>
   *
   * @return Whether the asterismApiCaller field is set.
   */
  boolean hasAsterismApiCaller();
  /**
   * <pre>
   * The actor information for the API Caller.
   * </pre>
   *
   * @return The asterismApiCaller.
   */
  AsterismConsentTextDetails.AsterismApiCaller getAsterismApiCaller();

  /**
   * <pre>
   * The API Caller APK's version code.
   * </pre>
   *
   * <code>optional string asterism_api_caller_apk_version = 9;</code>
   * @return Whether the asterismApiCallerApkVersion field is set.
   */
  boolean hasAsterismApiCallerApkVersion();
  /**
   * <pre>
   * The API Caller APK's version code.
   * </pre>
   *
   * <code>optional string asterism_api_caller_apk_version = 9;</code>
   * @return The asterismApiCallerApkVersion.
   */
  String getAsterismApiCallerApkVersion();
  /**
   * <pre>
   * The API Caller APK's version code.
   * </pre>
   *
   * <code>optional string asterism_api_caller_apk_version = 9;</code>
   * @return The bytes for asterismApiCallerApkVersion.
   */
  ByteString
      getAsterismApiCallerApkVersionBytes();
}
