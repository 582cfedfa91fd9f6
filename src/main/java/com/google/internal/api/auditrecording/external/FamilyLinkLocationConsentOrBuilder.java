/*
 * Declares read-only accessors shared by the message and its builder, with one has/get pair for
 * each of five setting-value fields.
 */
package com.google.internal.api.auditrecording.external;

public interface FamilyLinkLocationConsentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has method reports whether its field was set; when it was not, the matching getter
   * returns the default instance rather than null.
   */
  boolean hasLocationReportingAllDevices();
  com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationReportingAllDevices();

  boolean hasLocationHistoryAccount();
  com.google.internal.api.auditrecording.external.TwoStateSettingValue getLocationHistoryAccount();

  boolean hasDeviceLocationAllDevices();
  com.google.internal.api.auditrecording.external.TwoStateSettingValue getDeviceLocationAllDevices();

  boolean hasKoreanTerms();
  com.google.internal.api.auditrecording.external.TwoStateSettingValue getKoreanTerms();

  boolean hasSupervisedLocationSharing();
  com.google.internal.api.auditrecording.external.TwoStateSettingValue getSupervisedLocationSharing();
}
