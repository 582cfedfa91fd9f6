package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import java.util.Objects;

/**
 * Accessors and mutators for the optional consent, settings and opt-in message fields,
 * each tracked by a bit in bitField1_.
 */
public final class EventDetails extends GeneratedMessageLite<EventDetails, EventDetails.Builder>
    implements EventDetailsOrBuilder {
  /**
   * Holds one presence bit per message field below, from bit 13 (8192) for
   * paymentsLegalDocumentConsent_ up to bit 26 (67108864) for wearConsentChange_. Set and merge
   * turn a bit on, and clear turns it off while nulling its field. Lower bits are not touched by
   * these methods.
   */
  private int bitField1_;
  private PaymentsLegalDocumentConsent paymentsLegalDocumentConsent_;
  private PhotosAutoBackupSettingChange photosAutoBackupSettingChange_;
  private PhotosDownloadContentSettingChange photosDownloadContentSettingChange_;
  private PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange_;
  private PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange_;
  private PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange_;
  private PlayGamesServicesConsentChange playGamesServicesConsentChange_;
  private PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange_;
  private ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange_;
  private TestDetails testDetails_;
  private UnicornDumbledoreOptIn unicornDumbledoreOptIn_;
  private UnicornDumbledoreParentalControls unicornDumbledoreParentalControls_;
  private UnicornEmailOptIn unicornEmailOptIn_;
  private WearConsentChange wearConsentChange_;

  /**
   * Combines the argument into the held consent message, or adopts it when none is held. A null
   * argument throws NullPointerException before the field or the bit changes.
   */
  private void mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent paymentsLegalDocumentConsent) {
    Objects.requireNonNull(paymentsLegalDocumentConsent);
    PaymentsLegalDocumentConsent paymentsLegalDocumentConsent2 = this.paymentsLegalDocumentConsent_;
    // The check is by reference against the shared default instance, not by equals. An equal but
    // distinct empty message goes to the merge branch instead, which still yields the same field
    // values.
    if (paymentsLegalDocumentConsent2 == null || paymentsLegalDocumentConsent2 == PaymentsLegalDocumentConsent.getDefaultInstance()) {
      // Adopts the argument by reference without copying it, so the field and the caller hold the
      // same message object.
      this.paymentsLegalDocumentConsent_ = paymentsLegalDocumentConsent;
    } else {
      // Merges field by field, with fields set in the argument taking precedence. buildPartial
      // skips the required-field check, so an incomplete result is stored without an exception.
      this.paymentsLegalDocumentConsent_ = PaymentsLegalDocumentConsent.newBuilder(this.paymentsLegalDocumentConsent_).mergeFrom(paymentsLegalDocumentConsent).buildPartial();
    }
    // Bit 13 (8192 = 1 << 13) marks presence. It is set even when the merged value is empty, so
    // presence reads true after any merge.
    this.bitField1_ |= 8192;
  }

  /**
   * Returns the field to the unset state. Reads then fall back to the default instance.
   */
  private void clearPaymentsLegalDocumentConsent() {
    this.paymentsLegalDocumentConsent_ = null;
    // -8193 is ~8192 in two's complement, so this clears bit 13 alone and keeps every other
    // presence bit.
    this.bitField1_ &= -8193;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosAutoBackupSettingChange() {
    // Presence comes from the bit, not from a null test on the field. Every mutator must therefore
    // update the field and its bit together.
    return (this.bitField1_ & 16384) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
    PhotosAutoBackupSettingChange photosAutoBackupSettingChange = this.photosAutoBackupSettingChange_;
    // Never returns null. An unset field reads as the shared default instance, which looks the
    // same as a set but empty value unless hasPhotosAutoBackupSettingChange is checked.
    return photosAutoBackupSettingChange == null ? PhotosAutoBackupSettingChange.getDefaultInstance() : photosAutoBackupSettingChange;
  }

  private void setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange photosAutoBackupSettingChange) {
    // Null is rejected before any state changes, so a failed call leaves both the field and the
    // bit as they were.
    Objects.requireNonNull(photosAutoBackupSettingChange);
    this.photosAutoBackupSettingChange_ = photosAutoBackupSettingChange;
    // Replaces any earlier value outright. The merge path is the one that combines fields.
    this.bitField1_ |= 16384;
  }

  /**
   * Same rules as the other merge methods: adopt the argument when nothing or the default instance
   * is held, otherwise build a merged copy.
   */
  private void mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange photosAutoBackupSettingChange) {
    Objects.requireNonNull(photosAutoBackupSettingChange);
    PhotosAutoBackupSettingChange photosAutoBackupSettingChange2 = this.photosAutoBackupSettingChange_;
    if (photosAutoBackupSettingChange2 == null || photosAutoBackupSettingChange2 == PhotosAutoBackupSettingChange.getDefaultInstance()) {
      this.photosAutoBackupSettingChange_ = photosAutoBackupSettingChange;
    } else {
      // buildPartial stores the merged result even when required fields are missing.
      this.photosAutoBackupSettingChange_ = PhotosAutoBackupSettingChange.newBuilder(this.photosAutoBackupSettingChange_).mergeFrom(photosAutoBackupSettingChange).buildPartial();
    }
    this.bitField1_ |= 16384;
  }

  private void clearPhotosAutoBackupSettingChange() {
    this.photosAutoBackupSettingChange_ = null;
    // -16385 is ~16384 and clears bit 14 only.
    this.bitField1_ &= -16385;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosDownloadContentSettingChange() {
    // Bit 15 (32768 = 1 << 15).
    return (this.bitField1_ & 32768) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
    PhotosDownloadContentSettingChange photosDownloadContentSettingChange = this.photosDownloadContentSettingChange_;
    return photosDownloadContentSettingChange == null ? PhotosDownloadContentSettingChange.getDefaultInstance() : photosDownloadContentSettingChange;
  }

  private void setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange photosDownloadContentSettingChange) {
    Objects.requireNonNull(photosDownloadContentSettingChange);
    this.photosDownloadContentSettingChange_ = photosDownloadContentSettingChange;
    this.bitField1_ |= 32768;
  }

  private void mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange photosDownloadContentSettingChange) {
    Objects.requireNonNull(photosDownloadContentSettingChange);
    PhotosDownloadContentSettingChange photosDownloadContentSettingChange2 = this.photosDownloadContentSettingChange_;
    if (photosDownloadContentSettingChange2 == null || photosDownloadContentSettingChange2 == PhotosDownloadContentSettingChange.getDefaultInstance()) {
      this.photosDownloadContentSettingChange_ = photosDownloadContentSettingChange;
    } else {
      this.photosDownloadContentSettingChange_ = PhotosDownloadContentSettingChange.newBuilder(this.photosDownloadContentSettingChange_).mergeFrom(photosDownloadContentSettingChange).buildPartial();
    }
    this.bitField1_ |= 32768;
  }

  private void clearPhotosDownloadContentSettingChange() {
    this.photosDownloadContentSettingChange_ = null;
    // -32769 is ~32768 and clears bit 15 only.
    this.bitField1_ &= -32769;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosFaceClusteringSettingChange() {
    // Bit 16 (65536 = 1 << 16).
    return (this.bitField1_ & 65536) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
    PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange = this.photosFaceClusteringSettingChange_;
    return photosFaceClusteringSettingChange == null ? PhotosFaceClusteringSettingChange.getDefaultInstance() : photosFaceClusteringSettingChange;
  }

  private void setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange) {
    Objects.requireNonNull(photosFaceClusteringSettingChange);
    this.photosFaceClusteringSettingChange_ = photosFaceClusteringSettingChange;
    this.bitField1_ |= 65536;
  }

  private void mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange) {
    Objects.requireNonNull(photosFaceClusteringSettingChange);
    PhotosFaceClusteringSettingChange photosFaceClusteringSettingChange2 = this.photosFaceClusteringSettingChange_;
    if (photosFaceClusteringSettingChange2 == null || photosFaceClusteringSettingChange2 == PhotosFaceClusteringSettingChange.getDefaultInstance()) {
      this.photosFaceClusteringSettingChange_ = photosFaceClusteringSettingChange;
    } else {
      this.photosFaceClusteringSettingChange_ = PhotosFaceClusteringSettingChange.newBuilder(this.photosFaceClusteringSettingChange_).mergeFrom(photosFaceClusteringSettingChange).buildPartial();
    }
    this.bitField1_ |= 65536;
  }

  private void clearPhotosFaceClusteringSettingChange() {
    this.photosFaceClusteringSettingChange_ = null;
    // -65537 is ~65536 and clears bit 16 only.
    this.bitField1_ &= -65537;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosFavoriteSyncSettingChange() {
    // Bit 17 (131072 = 1 << 17).
    return (this.bitField1_ & 131072) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
    PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange = this.photosFavoriteSyncSettingChange_;
    return photosFavoriteSyncSettingChange == null ? PhotosFavoriteSyncSettingChange.getDefaultInstance() : photosFavoriteSyncSettingChange;
  }

  private void setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange) {
    Objects.requireNonNull(photosFavoriteSyncSettingChange);
    this.photosFavoriteSyncSettingChange_ = photosFavoriteSyncSettingChange;
    this.bitField1_ |= 131072;
  }

  private void mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange) {
    Objects.requireNonNull(photosFavoriteSyncSettingChange);
    PhotosFavoriteSyncSettingChange photosFavoriteSyncSettingChange2 = this.photosFavoriteSyncSettingChange_;
    if (photosFavoriteSyncSettingChange2 == null || photosFavoriteSyncSettingChange2 == PhotosFavoriteSyncSettingChange.getDefaultInstance()) {
      this.photosFavoriteSyncSettingChange_ = photosFavoriteSyncSettingChange;
    } else {
      this.photosFavoriteSyncSettingChange_ = PhotosFavoriteSyncSettingChange.newBuilder(this.photosFavoriteSyncSettingChange_).mergeFrom(photosFavoriteSyncSettingChange).buildPartial();
    }
    this.bitField1_ |= 131072;
  }

  private void clearPhotosFavoriteSyncSettingChange() {
    this.photosFavoriteSyncSettingChange_ = null;
    // -131073 is ~131072 and clears bit 17 only.
    this.bitField1_ &= -131073;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPhotosSharedLibrarySettingChange() {
    // Bit 18 (262144 = 1 << 18).
    return (this.bitField1_ & 262144) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
    PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange = this.photosSharedLibrarySettingChange_;
    return photosSharedLibrarySettingChange == null ? PhotosSharedLibrarySettingChange.getDefaultInstance() : photosSharedLibrarySettingChange;
  }

  private void setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange) {
    Objects.requireNonNull(photosSharedLibrarySettingChange);
    this.photosSharedLibrarySettingChange_ = photosSharedLibrarySettingChange;
    this.bitField1_ |= 262144;
  }

  private void mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange) {
    Objects.requireNonNull(photosSharedLibrarySettingChange);
    PhotosSharedLibrarySettingChange photosSharedLibrarySettingChange2 = this.photosSharedLibrarySettingChange_;
    if (photosSharedLibrarySettingChange2 == null || photosSharedLibrarySettingChange2 == PhotosSharedLibrarySettingChange.getDefaultInstance()) {
      this.photosSharedLibrarySettingChange_ = photosSharedLibrarySettingChange;
    } else {
      this.photosSharedLibrarySettingChange_ = PhotosSharedLibrarySettingChange.newBuilder(this.photosSharedLibrarySettingChange_).mergeFrom(photosSharedLibrarySettingChange).buildPartial();
    }
    this.bitField1_ |= 262144;
  }

  private void clearPhotosSharedLibrarySettingChange() {
    this.photosSharedLibrarySettingChange_ = null;
    // -262145 is ~262144 and clears bit 18 only.
    this.bitField1_ &= -262145;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPlayGamesServicesConsentChange() {
    // Bit 19 (524288 = 1 << 19).
    return (this.bitField1_ & 524288) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
    PlayGamesServicesConsentChange playGamesServicesConsentChange = this.playGamesServicesConsentChange_;
    return playGamesServicesConsentChange == null ? PlayGamesServicesConsentChange.getDefaultInstance() : playGamesServicesConsentChange;
  }

  private void setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange playGamesServicesConsentChange) {
    Objects.requireNonNull(playGamesServicesConsentChange);
    this.playGamesServicesConsentChange_ = playGamesServicesConsentChange;
    this.bitField1_ |= 524288;
  }

  private void mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange playGamesServicesConsentChange) {
    Objects.requireNonNull(playGamesServicesConsentChange);
    PlayGamesServicesConsentChange playGamesServicesConsentChange2 = this.playGamesServicesConsentChange_;
    if (playGamesServicesConsentChange2 == null || playGamesServicesConsentChange2 == PlayGamesServicesConsentChange.getDefaultInstance()) {
      this.playGamesServicesConsentChange_ = playGamesServicesConsentChange;
    } else {
      this.playGamesServicesConsentChange_ = PlayGamesServicesConsentChange.newBuilder(this.playGamesServicesConsentChange_).mergeFrom(playGamesServicesConsentChange).buildPartial();
    }
    this.bitField1_ |= 524288;
  }

  private void clearPlayGamesServicesConsentChange() {
    this.playGamesServicesConsentChange_ = null;
    // -524289 is ~524288 and clears bit 19 only.
    this.bitField1_ &= -524289;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasPrestoLegalArbitrationConsentChange() {
    // Bit 20 (1048576 = 1 << 20).
    return (this.bitField1_ & 1048576) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
    PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange = this.prestoLegalArbitrationConsentChange_;
    return prestoLegalArbitrationConsentChange == null ? PrestoLegalArbitrationConsentChange.getDefaultInstance() : prestoLegalArbitrationConsentChange;
  }

  private void setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange) {
    Objects.requireNonNull(prestoLegalArbitrationConsentChange);
    this.prestoLegalArbitrationConsentChange_ = prestoLegalArbitrationConsentChange;
    this.bitField1_ |= 1048576;
  }

  private void mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange) {
    Objects.requireNonNull(prestoLegalArbitrationConsentChange);
    PrestoLegalArbitrationConsentChange prestoLegalArbitrationConsentChange2 = this.prestoLegalArbitrationConsentChange_;
    if (prestoLegalArbitrationConsentChange2 == null || prestoLegalArbitrationConsentChange2 == PrestoLegalArbitrationConsentChange.getDefaultInstance()) {
      this.prestoLegalArbitrationConsentChange_ = prestoLegalArbitrationConsentChange;
    } else {
      this.prestoLegalArbitrationConsentChange_ = PrestoLegalArbitrationConsentChange.newBuilder(this.prestoLegalArbitrationConsentChange_).mergeFrom(prestoLegalArbitrationConsentChange).buildPartial();
    }
    this.bitField1_ |= 1048576;
  }

  private void clearPrestoLegalArbitrationConsentChange() {
    this.prestoLegalArbitrationConsentChange_ = null;
    // -1048577 is ~1048576 and clears bit 20 only.
    this.bitField1_ &= -1048577;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasReceiptAutoProcessPhotosSettingChange() {
    // Bit 21 (2097152 = 1 << 21).
    return (this.bitField1_ & 2097152) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
    ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange = this.receiptAutoProcessPhotosSettingChange_;
    return receiptAutoProcessPhotosSettingChange == null ? ReceiptAutoProcessPhotosSettingChange.getDefaultInstance() : receiptAutoProcessPhotosSettingChange;
  }

  private void setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange) {
    Objects.requireNonNull(receiptAutoProcessPhotosSettingChange);
    this.receiptAutoProcessPhotosSettingChange_ = receiptAutoProcessPhotosSettingChange;
    this.bitField1_ |= 2097152;
  }

  private void mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange) {
    Objects.requireNonNull(receiptAutoProcessPhotosSettingChange);
    ReceiptAutoProcessPhotosSettingChange receiptAutoProcessPhotosSettingChange2 = this.receiptAutoProcessPhotosSettingChange_;
    if (receiptAutoProcessPhotosSettingChange2 == null || receiptAutoProcessPhotosSettingChange2 == ReceiptAutoProcessPhotosSettingChange.getDefaultInstance()) {
      this.receiptAutoProcessPhotosSettingChange_ = receiptAutoProcessPhotosSettingChange;
    } else {
      this.receiptAutoProcessPhotosSettingChange_ = ReceiptAutoProcessPhotosSettingChange.newBuilder(this.receiptAutoProcessPhotosSettingChange_).mergeFrom(receiptAutoProcessPhotosSettingChange).buildPartial();
    }
    this.bitField1_ |= 2097152;
  }

  private void clearReceiptAutoProcessPhotosSettingChange() {
    this.receiptAutoProcessPhotosSettingChange_ = null;
    // -2097153 is ~2097152 and clears bit 21 only.
    this.bitField1_ &= -2097153;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasTestDetails() {
    // Bit 22 (4194304 = 1 << 22).
    return (this.bitField1_ & 4194304) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public TestDetails getTestDetails() {
    TestDetails testDetails = this.testDetails_;
    return testDetails == null ? TestDetails.getDefaultInstance() : testDetails;
  }

  private void setTestDetails(TestDetails testDetails) {
    Objects.requireNonNull(testDetails);
    this.testDetails_ = testDetails;
    this.bitField1_ |= 4194304;
  }

  private void mergeTestDetails(TestDetails testDetails) {
    Objects.requireNonNull(testDetails);
    TestDetails testDetails2 = this.testDetails_;
    // An empty current value is replaced by the argument itself rather than merged into.
    if (testDetails2 == null || testDetails2 == TestDetails.getDefaultInstance()) {
      this.testDetails_ = testDetails;
    } else {
      this.testDetails_ = TestDetails.newBuilder(this.testDetails_).mergeFrom(testDetails).buildPartial();
    }
    this.bitField1_ |= 4194304;
  }

  private void clearTestDetails() {
    this.testDetails_ = null;
    // -4194305 is ~4194304 and clears bit 22 only.
    this.bitField1_ &= -4194305;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornDumbledoreOptIn() {
    // Bit 23 (8388608 = 1 << 23).
    return (this.bitField1_ & 8388608) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
    UnicornDumbledoreOptIn unicornDumbledoreOptIn = this.unicornDumbledoreOptIn_;
    return unicornDumbledoreOptIn == null ? UnicornDumbledoreOptIn.getDefaultInstance() : unicornDumbledoreOptIn;
  }

  private void setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn unicornDumbledoreOptIn) {
    Objects.requireNonNull(unicornDumbledoreOptIn);
    this.unicornDumbledoreOptIn_ = unicornDumbledoreOptIn;
    this.bitField1_ |= 8388608;
  }

  private void mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn unicornDumbledoreOptIn) {
    Objects.requireNonNull(unicornDumbledoreOptIn);
    UnicornDumbledoreOptIn unicornDumbledoreOptIn2 = this.unicornDumbledoreOptIn_;
    if (unicornDumbledoreOptIn2 == null || unicornDumbledoreOptIn2 == UnicornDumbledoreOptIn.getDefaultInstance()) {
      this.unicornDumbledoreOptIn_ = unicornDumbledoreOptIn;
    } else {
      this.unicornDumbledoreOptIn_ = UnicornDumbledoreOptIn.newBuilder(this.unicornDumbledoreOptIn_).mergeFrom(unicornDumbledoreOptIn).buildPartial();
    }
    this.bitField1_ |= 8388608;
  }

  private void clearUnicornDumbledoreOptIn() {
    this.unicornDumbledoreOptIn_ = null;
    // -8388609 is ~8388608 and clears bit 23 only.
    this.bitField1_ &= -8388609;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornDumbledoreParentalControls() {
    // Bit 24 (16777216 = 1 << 24).
    return (this.bitField1_ & 16777216) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
    UnicornDumbledoreParentalControls unicornDumbledoreParentalControls = this.unicornDumbledoreParentalControls_;
    return unicornDumbledoreParentalControls == null ? UnicornDumbledoreParentalControls.getDefaultInstance() : unicornDumbledoreParentalControls;
  }

  private void setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls unicornDumbledoreParentalControls) {
    Objects.requireNonNull(unicornDumbledoreParentalControls);
    this.unicornDumbledoreParentalControls_ = unicornDumbledoreParentalControls;
    this.bitField1_ |= 16777216;
  }

  private void mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls unicornDumbledoreParentalControls) {
    Objects.requireNonNull(unicornDumbledoreParentalControls);
    UnicornDumbledoreParentalControls unicornDumbledoreParentalControls2 = this.unicornDumbledoreParentalControls_;
    if (unicornDumbledoreParentalControls2 == null || unicornDumbledoreParentalControls2 == UnicornDumbledoreParentalControls.getDefaultInstance()) {
      this.unicornDumbledoreParentalControls_ = unicornDumbledoreParentalControls;
    } else {
      this.unicornDumbledoreParentalControls_ = UnicornDumbledoreParentalControls.newBuilder(this.unicornDumbledoreParentalControls_).mergeFrom(unicornDumbledoreParentalControls).buildPartial();
    }
    this.bitField1_ |= 16777216;
  }

  private void clearUnicornDumbledoreParentalControls() {
    this.unicornDumbledoreParentalControls_ = null;
    // -16777217 is ~16777216 and clears bit 24 only.
    this.bitField1_ &= -16777217;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasUnicornEmailOptIn() {
    // Bit 25 (33554432 = 1 << 25).
    return (this.bitField1_ & 33554432) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public UnicornEmailOptIn getUnicornEmailOptIn() {
    UnicornEmailOptIn unicornEmailOptIn = this.unicornEmailOptIn_;
    return unicornEmailOptIn == null ? UnicornEmailOptIn.getDefaultInstance() : unicornEmailOptIn;
  }

  private void setUnicornEmailOptIn(UnicornEmailOptIn unicornEmailOptIn) {
    Objects.requireNonNull(unicornEmailOptIn);
    this.unicornEmailOptIn_ = unicornEmailOptIn;
    this.bitField1_ |= 33554432;
  }

  private void mergeUnicornEmailOptIn(UnicornEmailOptIn unicornEmailOptIn) {
    Objects.requireNonNull(unicornEmailOptIn);
    UnicornEmailOptIn unicornEmailOptIn2 = this.unicornEmailOptIn_;
    if (unicornEmailOptIn2 == null || unicornEmailOptIn2 == UnicornEmailOptIn.getDefaultInstance()) {
      this.unicornEmailOptIn_ = unicornEmailOptIn;
    } else {
      this.unicornEmailOptIn_ = UnicornEmailOptIn.newBuilder(this.unicornEmailOptIn_).mergeFrom(unicornEmailOptIn).buildPartial();
    }
    this.bitField1_ |= 33554432;
  }

  private void clearUnicornEmailOptIn() {
    this.unicornEmailOptIn_ = null;
    // -33554433 is ~33554432 and clears bit 25 only.
    this.bitField1_ &= -33554433;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public boolean hasWearConsentChange() {
    // Bit 26 (67108864 = 1 << 26) is the highest presence bit used in this class.
    return (this.bitField1_ & 67108864) != 0;
  }

  @Override // com.google.internal.api.auditrecording.external.EventDetailsOrBuilder
  public WearConsentChange getWearConsentChange() {
    WearConsentChange wearConsentChange = this.wearConsentChange_;
    // Falls back to the default instance when unset, so callers never receive null.
    return wearConsentChange == null ? WearConsentChange.getDefaultInstance() : wearConsentChange;
  }
}
