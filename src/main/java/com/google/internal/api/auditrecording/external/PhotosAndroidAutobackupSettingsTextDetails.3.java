package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf-lite message of text details for the autobackup settings. It is built and
 * changed only through Builder, and the read accessors come from the shared OrBuilder interface,
 * so code that only reads can accept either a message or a builder.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

    /**
     * Holds one message instance in this.instance and forwards every call to it. Setters, mergers,
     * adders, removers and clearers call copyOnWrite() first, while has/get/count accessors do
     * not. This keeps a message already returned by build() from changing when the builder is used
     * again.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {

        public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
            // copyOnWrite() must come before the write. If it is left out, the write could land in
            // an instance a built message still shares, and that built message would change.
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDeviceFolderBackupText(value);
            return this;
        }

        /**
         * builderForValue.build() takes a snapshot when this method runs. Later edits to
         * builderForValue do not reach this field unless the setter is called again.
         */
        public Builder setDeviceFolderBackupText(DeviceFolderBackupTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDeviceFolderBackupText(builderForValue.build());
            return this;
        }

        /**
         * The merge goes through the message's own merge for this field rather than replacing it,
         * so parts of the current value that the argument does not carry can remain. Use the
         * setter when the whole value should be replaced.
         */
        public Builder mergeDeviceFolderBackupText(DeviceFolderBackupTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDeviceFolderBackupText(value);
            return this;
        }

        /**
         * After clearing, hasX-style checks on this field report it as unset. It can be set again
         * later through the same builder.
         */
        public Builder clearDeviceFolderBackupText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDeviceFolderBackupText();
            return this;
        }

        /**
         * Read-only calls skip copyOnWrite(), because reading can't disturb a message that shares
         * the instance. These reads always reflect the builder's current contents.
         */
        @Override
        public boolean hasUploadQualityTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadQualityTitleText();
        }

        /**
         * This hands back the field value held by the current instance without copying it.
         */
        @Override
        public AndroidTextDetails getUploadQualityTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityTitleText();
        }

        public Builder setUploadQualityTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityTitleText(value);
            return this;
        }

        public Builder setUploadQualityTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadQualityTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadQualityTitleText(value);
            return this;
        }

        public Builder clearUploadQualityTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityTitleText();
            return this;
        }

        @Override
        public boolean hasUploadQualityText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadQualityText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getUploadQualityText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityText();
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityText(value);
            return this;
        }

        public Builder setUploadQualityText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadQualityText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadQualityText(value);
            return this;
        }

        public Builder clearUploadQualityText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityText();
            return this;
        }

        @Override
        public List<QualityChoiceTextDetails> getUploadQualityDetailList() {
            // The list is wrapped as unmodifiable so callers can't change the repeated field
            // directly, which would bypass copyOnWrite(). It is a view of the instance at call
            // time, and a later mutation may swap in a new instance. Fetch the list again after a
            // change instead of keeping an old view.
            return Collections.unmodifiableList(((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailList());
        }

        @Override
        public int getUploadQualityDetailCount() {
            // This is the current length of the repeated field. Valid positions for the
            // index-based get, set and remove run from 0 to one less than this count.
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetailCount();
        }

        @Override
        public QualityChoiceTextDetails getUploadQualityDetail(int index) {
            // This reads one element of the repeated field at the given position without copying
            // the builder state.
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadQualityDetail(index);
        }

        /**
         * This replaces the element at index and leaves the list length unchanged. For example,
         * with 3 elements, setting index 1 keeps the count at 3.
         */
        public Builder setUploadQualityDetail(int index, QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityDetail(index, value);
            return this;
        }

        /**
         * The element is built from builderForValue at call time. Later edits to that builder do
         * not change the stored element.
         */
        public Builder setUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        /**
         * This appends to the end of the repeated field. With 2 elements, the new one lands at
         * index 2 and the count becomes 3.
         */
        public Builder addUploadQualityDetail(QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(value);
            return this;
        }

        /**
         * This inserts at index, and later elements shift up by one. With 3 elements, adding at
         * index 1 moves the old elements 1 and 2 to positions 2 and 3.
         */
        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, value);
            return this;
        }

        /**
         * This appends a snapshot of builderForValue taken now, so the list holds a built message,
         * not the builder.
         */
        public Builder addUploadQualityDetail(QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(builderForValue.build());
            return this;
        }

        /**
         * This inserts a snapshot of builderForValue at index, with the same shifting as the
         * insert that takes a plain value.
         */
        public Builder addUploadQualityDetail(int index, QualityChoiceTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addUploadQualityDetail(index, builderForValue.build());
            return this;
        }

        /**
         * This adds all elements of values in their iteration order, after the existing ones. It
         * does not replace the list, so call clearUploadQualityDetail first to get replace
         * behavior.
         */
        public Builder addAllUploadQualityDetail(Iterable<? extends QualityChoiceTextDetails> values) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).addAllUploadQualityDetail(values);
            return this;
        }

        /**
         * This empties the repeated field, and the count afterwards is 0.
         */
        public Builder clearUploadQualityDetail() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadQualityDetail();
            return this;
        }

        /**
         * This removes the element at index, and later elements shift down by one. With 3
         * elements, removing index 0 leaves the old elements 1 and 2 at positions 0 and 1.
         */
        public Builder removeUploadQualityDetail(int index) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).removeUploadQualityDetail(index);
            return this;
        }

        @Override
        public boolean hasUploadCellularTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularTitleText();
        }

        @Override
        public AndroidTextDetails getUploadCellularTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularTitleText();
        }

        /**
         * Like every setter here, this returns the same builder so that calls can be chained
         * before build().
         */
        public Builder setUploadCellularTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularTitleText(value);
            return this;
        }

        public Builder setUploadCellularTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularTitleText(value);
            return this;
        }

        public Builder clearUploadCellularTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularTitleText();
            return this;
        }

        @Override
        public boolean hasUploadCellularPhotosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularPhotosSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadCellularPhotosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularPhotosSwitchText();
        }

        public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularPhotosSwitchText(value);
            return this;
        }

        public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularPhotosSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularPhotosSwitchText(value);
            return this;
        }

        public Builder clearUploadCellularPhotosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularPhotosSwitchText();
            return this;
        }

        @Override
        public boolean hasUploadCellularVideosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadCellularVideosSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadCellularVideosSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadCellularVideosSwitchText();
        }

        public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularVideosSwitchText(value);
            return this;
        }

        public Builder setUploadCellularVideosSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadCellularVideosSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadCellularVideosSwitchText(value);
            return this;
        }

        public Builder clearUploadCellularVideosSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadCellularVideosSwitchText();
            return this;
        }

        @Override
        public boolean hasUploadTimeTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadTimeTitleText();
        }

        @Override
        public AndroidTextDetails getUploadTimeTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadTimeTitleText();
        }

        public Builder setUploadTimeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadTimeTitleText(value);
            return this;
        }

        public Builder setUploadTimeTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadTimeTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadTimeTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadTimeTitleText(value);
            return this;
        }

        public Builder clearUploadTimeTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadTimeTitleText();
            return this;
        }

        @Override
        public boolean hasUploadRoamingSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasUploadRoamingSwitchText();
        }

        @Override
        public AndroidTextDetails getUploadRoamingSwitchText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getUploadRoamingSwitchText();
        }

        public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadRoamingSwitchText(value);
            return this;
        }

        public Builder setUploadRoamingSwitchText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setUploadRoamingSwitchText(builderForValue.build());
            return this;
        }

        public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeUploadRoamingSwitchText(value);
            return this;
        }

        public Builder clearUploadRoamingSwitchText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearUploadRoamingSwitchText();
            return this;
        }

        @Override
        public boolean hasBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupAndSyncHelpText();
        }

        @Override
        public AndroidTextDetails getBackupAndSyncHelpText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupAndSyncHelpText();
        }

        public Builder setBackupAndSyncHelpText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupAndSyncHelpText(value);
            return this;
        }

        public Builder setBackupAndSyncHelpText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupAndSyncHelpText(builderForValue.build());
            return this;
        }

        public Builder mergeBackupAndSyncHelpText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupAndSyncHelpText(value);
            return this;
        }

        public Builder clearBackupAndSyncHelpText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearBackupAndSyncHelpText();
            return this;
        }

        @Override
        public boolean hasDataCapTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapTitleText();
        }

        @Override
        public AndroidTextDetails getDataCapTitleText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapTitleText();
        }

        public Builder setDataCapTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapTitleText(value);
            return this;
        }

        public Builder setDataCapTitleText(AndroidTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapTitleText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapTitleText(AndroidTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapTitleText(value);
            return this;
        }

        public Builder clearDataCapTitleText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapTitleText();
            return this;
        }

        @Override
        public boolean hasDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapSummaryText();
        }

        @Override
        public AndroidGeneralComplexTextDetails getDataCapSummaryText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapSummaryText();
        }

        /**
         * This field and uploadQualityText take AndroidGeneralComplexTextDetails, while most other
         * text fields here take AndroidTextDetails. Passing a value of the wrong type is rejected
         * at compile time.
         */
        public Builder setDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapSummaryText(value);
            return this;
        }

        public Builder setDataCapSummaryText(AndroidGeneralComplexTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapSummaryText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapSummaryText(AndroidGeneralComplexTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapSummaryText(value);
            return this;
        }

        public Builder clearDataCapSummaryText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapSummaryText();
            return this;
        }

        @Override
        public boolean hasDataCapText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasDataCapText();
        }

        @Override
        public DataCapTextDetails getDataCapText() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getDataCapText();
        }

        /**
         * DataCapTextDetails is a separate message type from the dataCapTitleText and
         * dataCapSummaryText fields. Setting one of these three fields does not touch the other
         * two.
         */
        public Builder setDataCapText(DataCapTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapText(value);
            return this;
        }

        public Builder setDataCapText(DataCapTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setDataCapText(builderForValue.build());
            return this;
        }

        public Builder mergeDataCapText(DataCapTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeDataCapText(value);
            return this;
        }

        public Builder clearDataCapText() {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).clearDataCapText();
            return this;
        }

        @Override
        public boolean hasBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).hasBackupModeDetail();
        }

        @Override
        public BackupModeTextDetails getBackupModeDetail() {
            return ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).getBackupModeDetail();
        }

        public Builder setBackupModeDetail(BackupModeTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupModeDetail(value);
            return this;
        }

        public Builder setBackupModeDetail(BackupModeTextDetails.Builder builderForValue) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).setBackupModeDetail(builderForValue.build());
            return this;
        }

        /**
         * Like the other mergers, this changes the instance only after copyOnWrite(), so a message
         * built earlier keeps its former backupModeDetail.
         */
        public Builder mergeBackupModeDetail(BackupModeTextDetails value) {
            copyOnWrite();
            ((PhotosAndroidAutobackupSettingsTextDetails) this.instance).mergeBackupModeDetail(value);
            return this;
        }
    }
}
