package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;

public final class EventDetails extends
    GeneratedMessageLite<
        EventDetails, EventDetails.Builder> implements
    EventDetailsOrBuilder {
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EventDetails, EventDetails.Builder> implements
      EventDetailsOrBuilder {
    // Mutators copy the wrapped instance before changing it; accessors read it directly.
    public Builder setPaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent.Builder builderForValue) {
      // copyOnWrite must run before instance is touched. After build() the builder can still share
      // its instance with the message it returned, so changing it without the copy would alter a
      // message callers already hold.
      copyOnWrite();
      // build() takes a snapshot at call time, so later edits to builderForValue do not reach this
      // builder. A null builderForValue throws NullPointerException here, after copyOnWrite has
      // already run.
      instance.setPaisaMoneyTabPermissionsConsent(builderForValue.build());
      // Returning this lets callers chain several mutators on the same builder before one final
      // build().
      return this;
    }
    /**
     * Merge combines value with whatever this field already holds instead of replacing it. Use set
     * when the old content must be discarded.
     */
    public Builder mergePaisaMoneyTabPermissionsConsent(PaisaMoneyTabPermissionsConsent value) {
      copyOnWrite();
      instance.mergePaisaMoneyTabPermissionsConsent(value);
      return this;
    }
    /**
     * Clear changes only this field. Other fields on the builder keep their values.
     */
    public Builder clearPaisaMoneyTabPermissionsConsent() {
      copyOnWrite();
      instance.clearPaisaMoneyTabPermissionsConsent();
      return this;
    }

    /**
     * Reads go straight to the current instance without copyOnWrite. They never trigger a copy and
     * always reflect every mutation made on this builder so far.
     */
    @java.lang.Override
    public boolean hasPaisaUserConsent() {
      // Use has to tell whether the field was set on this builder, since get alone is not checked
      // against that here.
      return instance.hasPaisaUserConsent();
    }
    @java.lang.Override
    public PaisaUserConsent getPaisaUserConsent() {
      return instance.getPaisaUserConsent();
    }

    public Builder setPaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.setPaisaUserConsent(value);
      return this;
    }
    /**
     * This overload behaves the same as calling setPaisaUserConsent(builderForValue.build()). It
     * shares the snapshot and null behaviour of the builder overload above.
     */
    public Builder setPaisaUserConsent(
        PaisaUserConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaisaUserConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaisaUserConsent(PaisaUserConsent value) {
      copyOnWrite();
      instance.mergePaisaUserConsent(value);
      return this;
    }
    public Builder clearPaisaUserConsent() {
      copyOnWrite();
      instance.clearPaisaUserConsent();
      return this;
    }

    /**
     * Each field from here on repeats the same pattern: has and get read the instance directly,
     * while the two set overloads, merge and clear call copyOnWrite first and return this. A field
     * added to this builder needs copyOnWrite in every mutator, or building, mutating and building
     * again would change the first result.
     */
    @java.lang.Override
    public boolean hasParentNotification() {
      return instance.hasParentNotification();
    }
    @java.lang.Override
    public ParentConsentNotification getParentNotification() {
      return instance.getParentNotification();
    }

    public Builder setParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.setParentNotification(value);
      return this;
    }
    /**
     * The builder is read once, at this call. Reusing builderForValue for another field or another
     * EventDetails does not link the two.
     */
    public Builder setParentNotification(
        ParentConsentNotification.Builder builderForValue) {
      copyOnWrite();
      instance.setParentNotification(builderForValue.build());
      return this;
    }
    public Builder mergeParentNotification(ParentConsentNotification value) {
      copyOnWrite();
      instance.mergeParentNotification(value);
      return this;
    }
    public Builder clearParentNotification() {
      copyOnWrite();
      instance.clearParentNotification();
      return this;
    }

    @java.lang.Override
    public boolean hasPaymentsLegalDocumentConsent() {
      return instance.hasPaymentsLegalDocumentConsent();
    }
    @java.lang.Override
    public PaymentsLegalDocumentConsent getPaymentsLegalDocumentConsent() {
      return instance.getPaymentsLegalDocumentConsent();
    }

    public Builder setPaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder setPaymentsLegalDocumentConsent(
        PaymentsLegalDocumentConsent.Builder builderForValue) {
      copyOnWrite();
      instance.setPaymentsLegalDocumentConsent(builderForValue.build());
      return this;
    }
    public Builder mergePaymentsLegalDocumentConsent(PaymentsLegalDocumentConsent value) {
      copyOnWrite();
      instance.mergePaymentsLegalDocumentConsent(value);
      return this;
    }
    public Builder clearPaymentsLegalDocumentConsent() {
      copyOnWrite();
      instance.clearPaymentsLegalDocumentConsent();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosAutoBackupSettingChange() {
      return instance.hasPhotosAutoBackupSettingChange();
    }
    @java.lang.Override
    public PhotosAutoBackupSettingChange getPhotosAutoBackupSettingChange() {
      return instance.getPhotosAutoBackupSettingChange();
    }

    public Builder setPhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder setPhotosAutoBackupSettingChange(
        PhotosAutoBackupSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosAutoBackupSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosAutoBackupSettingChange(PhotosAutoBackupSettingChange value) {
      copyOnWrite();
      instance.mergePhotosAutoBackupSettingChange(value);
      return this;
    }
    public Builder clearPhotosAutoBackupSettingChange() {
      copyOnWrite();
      instance.clearPhotosAutoBackupSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosDownloadContentSettingChange() {
      return instance.hasPhotosDownloadContentSettingChange();
    }
    @java.lang.Override
    public PhotosDownloadContentSettingChange getPhotosDownloadContentSettingChange() {
      return instance.getPhotosDownloadContentSettingChange();
    }

    public Builder setPhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder setPhotosDownloadContentSettingChange(
        PhotosDownloadContentSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosDownloadContentSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosDownloadContentSettingChange(PhotosDownloadContentSettingChange value) {
      copyOnWrite();
      instance.mergePhotosDownloadContentSettingChange(value);
      return this;
    }
    public Builder clearPhotosDownloadContentSettingChange() {
      copyOnWrite();
      instance.clearPhotosDownloadContentSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosFaceClusteringSettingChange() {
      return instance.hasPhotosFaceClusteringSettingChange();
    }
    @java.lang.Override
    public PhotosFaceClusteringSettingChange getPhotosFaceClusteringSettingChange() {
      return instance.getPhotosFaceClusteringSettingChange();
    }

    public Builder setPhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder setPhotosFaceClusteringSettingChange(
        PhotosFaceClusteringSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFaceClusteringSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFaceClusteringSettingChange(PhotosFaceClusteringSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFaceClusteringSettingChange(value);
      return this;
    }
    public Builder clearPhotosFaceClusteringSettingChange() {
      copyOnWrite();
      instance.clearPhotosFaceClusteringSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosFavoriteSyncSettingChange() {
      return instance.hasPhotosFavoriteSyncSettingChange();
    }
    @java.lang.Override
    public PhotosFavoriteSyncSettingChange getPhotosFavoriteSyncSettingChange() {
      return instance.getPhotosFavoriteSyncSettingChange();
    }

    public Builder setPhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder setPhotosFavoriteSyncSettingChange(
        PhotosFavoriteSyncSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosFavoriteSyncSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosFavoriteSyncSettingChange(PhotosFavoriteSyncSettingChange value) {
      copyOnWrite();
      instance.mergePhotosFavoriteSyncSettingChange(value);
      return this;
    }
    public Builder clearPhotosFavoriteSyncSettingChange() {
      copyOnWrite();
      instance.clearPhotosFavoriteSyncSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPhotosSharedLibrarySettingChange() {
      return instance.hasPhotosSharedLibrarySettingChange();
    }
    @java.lang.Override
    public PhotosSharedLibrarySettingChange getPhotosSharedLibrarySettingChange() {
      return instance.getPhotosSharedLibrarySettingChange();
    }

    public Builder setPhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      copyOnWrite();
      instance.setPhotosSharedLibrarySettingChange(value);
      return this;
    }
    public Builder setPhotosSharedLibrarySettingChange(
        PhotosSharedLibrarySettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotosSharedLibrarySettingChange(builderForValue.build());
      return this;
    }
    public Builder mergePhotosSharedLibrarySettingChange(PhotosSharedLibrarySettingChange value) {
      copyOnWrite();
      instance.mergePhotosSharedLibrarySettingChange(value);
      return this;
    }
    public Builder clearPhotosSharedLibrarySettingChange() {
      copyOnWrite();
      instance.clearPhotosSharedLibrarySettingChange();
      return this;
    }


    /**
     * The blank line above has no effect. This field follows the same has, get, set, merge and
     * clear pattern as the ones before it.
     */
    @java.lang.Override
    public boolean hasPlayGamesServicesConsentChange() {
      return instance.hasPlayGamesServicesConsentChange();
    }
    @java.lang.Override
    public PlayGamesServicesConsentChange getPlayGamesServicesConsentChange() {
      return instance.getPlayGamesServicesConsentChange();
    }

    public Builder setPlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      copyOnWrite();
      instance.setPlayGamesServicesConsentChange(value);
      return this;
    }
    public Builder setPlayGamesServicesConsentChange(
        PlayGamesServicesConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayGamesServicesConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePlayGamesServicesConsentChange(PlayGamesServicesConsentChange value) {
      copyOnWrite();
      instance.mergePlayGamesServicesConsentChange(value);
      return this;
    }
    public Builder clearPlayGamesServicesConsentChange() {
      copyOnWrite();
      instance.clearPlayGamesServicesConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasPrestoLegalArbitrationConsentChange() {
      return instance.hasPrestoLegalArbitrationConsentChange();
    }
    @java.lang.Override
    public PrestoLegalArbitrationConsentChange getPrestoLegalArbitrationConsentChange() {
      return instance.getPrestoLegalArbitrationConsentChange();
    }

    public Builder setPrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      copyOnWrite();
      instance.setPrestoLegalArbitrationConsentChange(value);
      return this;
    }
    public Builder setPrestoLegalArbitrationConsentChange(
        PrestoLegalArbitrationConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setPrestoLegalArbitrationConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergePrestoLegalArbitrationConsentChange(PrestoLegalArbitrationConsentChange value) {
      copyOnWrite();
      instance.mergePrestoLegalArbitrationConsentChange(value);
      return this;
    }
    public Builder clearPrestoLegalArbitrationConsentChange() {
      copyOnWrite();
      instance.clearPrestoLegalArbitrationConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasReceiptAutoProcessPhotosSettingChange() {
      return instance.hasReceiptAutoProcessPhotosSettingChange();
    }
    @java.lang.Override
    public ReceiptAutoProcessPhotosSettingChange getReceiptAutoProcessPhotosSettingChange() {
      return instance.getReceiptAutoProcessPhotosSettingChange();
    }

    public Builder setReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      copyOnWrite();
      instance.setReceiptAutoProcessPhotosSettingChange(value);
      return this;
    }
    public Builder setReceiptAutoProcessPhotosSettingChange(
        ReceiptAutoProcessPhotosSettingChange.Builder builderForValue) {
      copyOnWrite();
      instance.setReceiptAutoProcessPhotosSettingChange(builderForValue.build());
      return this;
    }
    public Builder mergeReceiptAutoProcessPhotosSettingChange(ReceiptAutoProcessPhotosSettingChange value) {
      copyOnWrite();
      instance.mergeReceiptAutoProcessPhotosSettingChange(value);
      return this;
    }
    public Builder clearReceiptAutoProcessPhotosSettingChange() {
      copyOnWrite();
      instance.clearReceiptAutoProcessPhotosSettingChange();
      return this;
    }

    @java.lang.Override
    public boolean hasTestDetails() {
      return instance.hasTestDetails();
    }
    @java.lang.Override
    public TestDetails getTestDetails() {
      return instance.getTestDetails();
    }

    public Builder setTestDetails(TestDetails value) {
      copyOnWrite();
      instance.setTestDetails(value);
      return this;
    }
    /**
     * The builder overload must keep build() inside the call, after copyOnWrite, so the snapshot
     * is taken into the copied instance and not a shared one.
     */
    public Builder setTestDetails(
        TestDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setTestDetails(builderForValue.build());
      return this;
    }
    public Builder mergeTestDetails(TestDetails value) {
      copyOnWrite();
      instance.mergeTestDetails(value);
      return this;
    }
    public Builder clearTestDetails() {
      copyOnWrite();
      instance.clearTestDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornDumbledoreOptIn() {
      return instance.hasUnicornDumbledoreOptIn();
    }
    @java.lang.Override
    public UnicornDumbledoreOptIn getUnicornDumbledoreOptIn() {
      return instance.getUnicornDumbledoreOptIn();
    }

    public Builder setUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      copyOnWrite();
      instance.setUnicornDumbledoreOptIn(value);
      return this;
    }
    public Builder setUnicornDumbledoreOptIn(
        UnicornDumbledoreOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornDumbledoreOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornDumbledoreOptIn(UnicornDumbledoreOptIn value) {
      copyOnWrite();
      instance.mergeUnicornDumbledoreOptIn(value);
      return this;
    }
    public Builder clearUnicornDumbledoreOptIn() {
      copyOnWrite();
      instance.clearUnicornDumbledoreOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornDumbledoreParentalControls() {
      return instance.hasUnicornDumbledoreParentalControls();
    }
    @java.lang.Override
    public UnicornDumbledoreParentalControls getUnicornDumbledoreParentalControls() {
      return instance.getUnicornDumbledoreParentalControls();
    }

    public Builder setUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      copyOnWrite();
      instance.setUnicornDumbledoreParentalControls(value);
      return this;
    }
    public Builder setUnicornDumbledoreParentalControls(
        UnicornDumbledoreParentalControls.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornDumbledoreParentalControls(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornDumbledoreParentalControls(UnicornDumbledoreParentalControls value) {
      copyOnWrite();
      instance.mergeUnicornDumbledoreParentalControls(value);
      return this;
    }
    public Builder clearUnicornDumbledoreParentalControls() {
      copyOnWrite();
      instance.clearUnicornDumbledoreParentalControls();
      return this;
    }

    @java.lang.Override
    public boolean hasUnicornEmailOptIn() {
      return instance.hasUnicornEmailOptIn();
    }
    @java.lang.Override
    public UnicornEmailOptIn getUnicornEmailOptIn() {
      return instance.getUnicornEmailOptIn();
    }

    public Builder setUnicornEmailOptIn(UnicornEmailOptIn value) {
      copyOnWrite();
      instance.setUnicornEmailOptIn(value);
      return this;
    }
    public Builder setUnicornEmailOptIn(
        UnicornEmailOptIn.Builder builderForValue) {
      copyOnWrite();
      instance.setUnicornEmailOptIn(builderForValue.build());
      return this;
    }
    public Builder mergeUnicornEmailOptIn(UnicornEmailOptIn value) {
      copyOnWrite();
      instance.mergeUnicornEmailOptIn(value);
      return this;
    }
    public Builder clearUnicornEmailOptIn() {
      copyOnWrite();
      instance.clearUnicornEmailOptIn();
      return this;
    }

    @java.lang.Override
    public boolean hasWearConsentChange() {
      return instance.hasWearConsentChange();
    }
    @java.lang.Override
    public WearConsentChange getWearConsentChange() {
      return instance.getWearConsentChange();
    }

    public Builder setWearConsentChange(WearConsentChange value) {
      copyOnWrite();
      instance.setWearConsentChange(value);
      return this;
    }
    public Builder setWearConsentChange(
        WearConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setWearConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeWearConsentChange(WearConsentChange value) {
      copyOnWrite();
      instance.mergeWearConsentChange(value);
      return this;
    }
    public Builder clearWearConsentChange() {
      copyOnWrite();
      instance.clearWearConsentChange();
      return this;
    }

    @java.lang.Override
    public boolean hasYoutubeMusicLocationMasterSwitchConsentChange() {
      return instance.hasYoutubeMusicLocationMasterSwitchConsentChange();
    }
    @java.lang.Override
    public YouTubeMusicLocationMasterSwitchConsentChange getYoutubeMusicLocationMasterSwitchConsentChange() {
      return instance.getYoutubeMusicLocationMasterSwitchConsentChange();
    }

    /**
     * The message type name is spelled YouTube while the accessors use Youtube. Both names must be
     * kept as they are, because callers bind to these exact method names.
     */
    public Builder setYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
      copyOnWrite();
      instance.setYoutubeMusicLocationMasterSwitchConsentChange(value);
      return this;
    }
    public Builder setYoutubeMusicLocationMasterSwitchConsentChange(
        YouTubeMusicLocationMasterSwitchConsentChange.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeMusicLocationMasterSwitchConsentChange(builderForValue.build());
      return this;
    }
    public Builder mergeYoutubeMusicLocationMasterSwitchConsentChange(YouTubeMusicLocationMasterSwitchConsentChange value) {
      copyOnWrite();
      instance.mergeYoutubeMusicLocationMasterSwitchConsentChange(value);
      return this;
    }
    public Builder clearYoutubeMusicLocationMasterSwitchConsentChange() {
      copyOnWrite();
      instance.clearYoutubeMusicLocationMasterSwitchConsentChange();
      return this;
    }
  }
}
