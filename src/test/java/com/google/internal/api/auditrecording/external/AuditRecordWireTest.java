/*
 * Round-trips audit-record protobuf messages through toByteArray and parseFrom. The checks are
 * that sub-messages set to default instances keep their presence, that repeated fields keep count
 * and order, and that oneof cases survive. A second test shows that merging a sub-message combines
 * fields from both sides without changing the source message. A third shows that an undeclared
 * enum number in a repeated field is kept aside rather than dropped.
 */
package com.google.internal.api.auditrecording.external;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BackupModeTextDetails;
import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.BuyStorageButtonTextOneofCase;
import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.CellularDataOptionBottomSheetDetails;
import com.google.internal.api.auditrecording.external.PhotosAndroidAutobackupSettingsTextDetails.QualityChoiceTextDetails;
import com.google.kids.events.consent.common.ParentConsentNotificationDetails;
import com.google.kids.events.consent.common.ParentConsentNotificationEventType;
import java.util.Arrays;
import org.junit.Test;

public class AuditRecordWireTest {
  private static final ParentConsentNotificationEventType UNSPECIFIED =
      ParentConsentNotificationEventType.PARENT_CONSENT_NOTIFICATION_EVENT_TYPE_UNSPECIFIED;
  /**
   * Default instances are used throughout: setting one still marks the field present, which is
   * exactly what the has-checks below rely on.
   */
  private static final AndroidTextDetails TEXT = AndroidTextDetails.getDefaultInstance();
  private static final AndroidGeneralComplexTextDetails COMPLEX =
      AndroidGeneralComplexTextDetails.getDefaultInstance();

  @Test
  public void auditRecordAndItsDetailsSurviveTheWire() throws Exception {
    AuditRecord record =
        AuditRecord.newBuilder()
            .addEntities(Entity.getDefaultInstance())
            .setEvent(Event.getDefaultInstance())
            .setActorIdentifiers(Entity.Identifiers.getDefaultInstance())
            .build();
    AuditRecord parsedRecord = AuditRecord.parseFrom(record.toByteArray());
    // Message equality after parsing compares every field, including which sub-messages are
    // present.
    assertEquals(record, parsedRecord);
    assertEquals(1, parsedRecord.getEntitiesCount());
    assertTrue(parsedRecord.hasEvent() && parsedRecord.hasActorIdentifiers());
    // Fields never set on the builder stay absent after parsing.
    assertFalse(parsedRecord.hasUiContext() || parsedRecord.hasTargetIdentifiers());

    EventDetails details =
        EventDetails.newBuilder()
            .setFamilyLinkLocationConsent(
                FamilyLinkLocationConsent.newBuilder()
                    .setLocationReportingAllDevices(TwoStateSettingValue.getDefaultInstance())
                    .setKoreanTerms(TwoStateSettingValue.getDefaultInstance()))
            .setParentNotification(
                ParentConsentNotification.newBuilder()
                    .addEventType(UNSPECIFIED)
                    .addEventType(UNSPECIFIED)
                    .setDetails(ParentConsentNotificationDetails.getDefaultInstance()))
            .setGoogleWifiConsent(GoogleWifiConsent.getDefaultInstance())
            .build();
    EventDetails parsedDetails = EventDetails.parseFrom(details.toByteArray());
    assertEquals(details, parsedDetails);
    FamilyLinkLocationConsent consent = parsedDetails.getFamilyLinkLocationConsent();
    assertTrue(consent.hasLocationReportingAllDevices() && consent.hasKoreanTerms());
    // Only the two settings that were set come back present; the other consent settings stay
    // unset.
    assertFalse(consent.hasLocationHistoryAccount() || consent.hasSupervisedLocationSharing());
    // The same enum value added twice is kept as two entries, in order.
    assertEquals(Arrays.asList(UNSPECIFIED, UNSPECIFIED),
        parsedDetails.getParentNotification().getEventTypeList());
    assertTrue(parsedDetails.getParentNotification().hasDetails());
    assertTrue(parsedDetails.hasGoogleWifiConsent());
    // Test and wear details were never set, so they stay absent next to the three that were.
    assertFalse(parsedDetails.hasTestDetails() || parsedDetails.hasWearConsentChange());

    PhotosAndroidAutobackupSettingsTextDetails photos =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder()
            .setAutoBackupTitleText(TEXT)
            .setBuyStorageButtonWithPriceText(COMPLEX)
            .addUploadQualityDetail(
                QualityChoiceTextDetails.newBuilder().setUploadQualitySubtitleText(COMPLEX))
            .addUploadQualityDetail(QualityChoiceTextDetails.getDefaultInstance())
            .setStorageQuota(COMPLEX)
            .setCellularDataOptionBottomSheetDetails(
                CellularDataOptionBottomSheetDetails.newBuilder().addOptionText(TEXT))
            .build();
    TextDetails text =
        TextDetails.newBuilder().setPhotosAndroidAutobackupSettingsTextDetails(photos).build();
    TextDetails parsedText = TextDetails.parseFrom(text.toByteArray());
    assertEquals(text, parsedText);
    PhotosAndroidAutobackupSettingsTextDetails parsedPhotos =
        parsedText.getPhotosAndroidAutobackupSettingsTextDetails();
    // Setting the with-price text puts the buy-storage oneof in that case, and the plain button
    // text is not set.
    assertEquals(BuyStorageButtonTextOneofCase.BUY_STORAGE_BUTTON_WITH_PRICE_TEXT,
        parsedPhotos.getBuyStorageButtonTextOneofCase());
    assertFalse(parsedPhotos.hasBuyStorageButtonText());
    // There are two quality entries: the first had its subtitle set, which sets its subtitle oneof
    // case, and the second is a default instance.
    assertEquals(2, parsedPhotos.getUploadQualityDetailCount());
    assertEquals(QualityChoiceTextDetails.SubtitleTextOneofCase.UPLOAD_QUALITY_SUBTITLE_TEXT,
        parsedPhotos.getUploadQualityDetail(0).getSubtitleTextOneofCase());
    assertTrue(parsedPhotos.hasAutoBackupTitleText() && parsedPhotos.hasStorageQuota());
    assertTrue(parsedPhotos.hasCellularDataOptionBottomSheetDetails());
    // The bottom sheet holds the one option text added to it.
    assertEquals(1, parsedPhotos.getCellularDataOptionBottomSheetDetails().getOptionTextCount());
    assertFalse(parsedPhotos.hasStorageUsage() || parsedPhotos.hasCellularDataOptionSubtitle());
    // TextDetails carries the photos details, so its Android text details stay absent.
    assertFalse(parsedText.hasAndroidTextDetails());
  }

  @Test
  public void mergingSubMessagesKeepsFieldsOfBothSides() {
    PhotosAndroidAutobackupSettingsTextDetails merged =
        PhotosAndroidAutobackupSettingsTextDetails.newBuilder()
            .setBackupModeDetail(
                BackupModeTextDetails.newBuilder().setBackupModeDetailTitleText(TEXT))
            .mergeBackupModeDetail(
                BackupModeTextDetails.newBuilder()
                    .addQualityChoiceText(QualityChoiceTextDetails.getDefaultInstance())
                    .setUploadPolicyFooterText(COMPLEX)
                    .build())
            .build();
    // The merge went into the backup mode detail that was already set, so the title text is kept
    // and the quality choice and footer text are added.
    BackupModeTextDetails mode = merged.getBackupModeDetail();
    assertTrue(mode.hasBackupModeDetailTitleText());
    assertEquals(1, mode.getQualityChoiceTextCount());
    assertEquals(BackupModeTextDetails.FooterTextOneofCase.UPLOAD_POLICY_FOOTER_TEXT,
        mode.getFooterTextOneofCase());

    EventDetails first =
        EventDetails.newBuilder()
            .setFamilyLinkLocationConsent(
                FamilyLinkLocationConsent.newBuilder()
                    .setLocationHistoryAccount(TwoStateSettingValue.getDefaultInstance()))
            .build();
    // toBuilder starts from a copy of first, so the merge below changes only the new message.
    EventDetails both =
        first.toBuilder()
            .mergeFamilyLinkLocationConsent(
                FamilyLinkLocationConsent.newBuilder()
                    .setDeviceLocationAllDevices(TwoStateSettingValue.getDefaultInstance())
                    .build())
            .build();
    FamilyLinkLocationConsent consent = both.getFamilyLinkLocationConsent();
    // The merged consent holds the location-history setting from first and the device-location
    // setting from the merged message.
    assertTrue(consent.hasLocationHistoryAccount() && consent.hasDeviceLocationAllDevices());
    // first is unchanged: it still lacks the device-location setting.
    assertFalse(first.getFamilyLinkLocationConsent().hasDeviceLocationAllDevices());
  }

  @Test
  public void unknownEventTypeNumberIsKeptAsUnknown() throws Exception {
    // event_type (field 1) = 0, then 7, a number the enum does not declare.
    byte[] wire = {0x08, 0x00, 0x08, 0x07};
    // Only the declared value 0 is listed.
    ParentConsentNotification notification = ParentConsentNotification.parseFrom(wire);
    assertEquals(Arrays.asList(UNSPECIFIED), notification.getEventTypeList());
    // toByteArray gives back all four bytes, so the undeclared 7 is kept among the message's
    // unknown fields and written out again.
    assertArrayEquals(wire, notification.toByteArray());
  }
}
