package com.google.internal.api.auditrecording.external;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Collections;
import java.util.List;

/**
 * Lite protobuf message. Its nested messages group the text details for the quality choice and
 * data cap settings.
 */
public final class PhotosAndroidAutobackupSettingsTextDetails extends GeneratedMessageLite<PhotosAndroidAutobackupSettingsTextDetails, PhotosAndroidAutobackupSettingsTextDetails.Builder> implements PhotosAndroidAutobackupSettingsTextDetailsOrBuilder {
  private static volatile Parser<PhotosAndroidAutobackupSettingsTextDetails> PARSER;
  private static final PhotosAndroidAutobackupSettingsTextDetails DEFAULT_INSTANCE;
  private int bitField0_;
  public interface QualityChoiceTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    QualityChoiceTextDetails.SubtitleTextOneofCase getSubtitleTextOneofCase();

    List<AndroidGeneralComplexTextDetails> 
        getUploadQualityDetailDescriptionTextList();
    AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index);
    int getUploadQualityDetailDescriptionTextCount();

    AndroidTextDetails getUploadQualityDetailSubtitleText();

    AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText();

    AndroidTextDetails getUploadQualitySelectButtonText();

    AndroidGeneralComplexTextDetails getUploadQualitySubtitleText();

    boolean hasUploadQualityDetailSubtitleText();

    boolean hasUploadQualityDetailTitleText();

    boolean hasUploadQualitySelectButtonText();

    boolean hasUploadQualitySubtitleText();
  }
  /**
   * Title is field 1, the subtitle is a oneof over fields 2 and 5, the repeated description is
   * field 3, and the select button text is field 4.
   */
  public static final class QualityChoiceTextDetails extends
      GeneratedMessageLite<
          QualityChoiceTextDetails, QualityChoiceTextDetails.Builder> implements
      QualityChoiceTextDetailsOrBuilder {
    private static volatile Parser<QualityChoiceTextDetails> PARSER;
    public static final int UPLOAD_QUALITY_DETAIL_DESCRIPTION_TEXT_FIELD_NUMBER = 3;
    public static final int UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT_FIELD_NUMBER = 2;
    public static final int UPLOAD_QUALITY_SELECT_BUTTON_TEXT_FIELD_NUMBER = 4;
    public static final int UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER = 5;
    private static final QualityChoiceTextDetails DEFAULT_INSTANCE;
    private AndroidTextDetails uploadQualitySelectButtonText_;
    private Internal.ProtobufList<AndroidGeneralComplexTextDetails> uploadQualityDetailDescriptionText_;

    static {
      // The default instance is created once at class load and registered under this class. The
      // constructor gives it an empty description list.
      QualityChoiceTextDetails defaultInstance = new QualityChoiceTextDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        QualityChoiceTextDetails.class, DEFAULT_INSTANCE);
    }

    private QualityChoiceTextDetails() {
      uploadQualityDetailDescriptionText_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * 0 means no subtitle member is set. 2 and 5 are the field numbers of the two members.
     */
    private int subtitleTextOneofCase_ = 0;
    // Holds whichever subtitle field is set; subtitleTextOneofCase_ tells which one.
    private Object subtitleTextOneof_;
    public enum SubtitleTextOneofCase {
      UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT(2),
      UPLOAD_QUALITY_SUBTITLE_TEXT(5),
      SUBTITLETEXTONEOF_NOT_SET(0);
      private final int value;
      private SubtitleTextOneofCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 2 or 5. The case numbers match field numbers;
       * for example, 5 equals UPLOAD_QUALITY_SUBTITLE_TEXT_FIELD_NUMBER.
       */
      public static SubtitleTextOneofCase forNumber(int value) {
        switch (value) {
          case 2: return UPLOAD_QUALITY_DETAIL_SUBTITLE_TEXT;
          case 5: return UPLOAD_QUALITY_SUBTITLE_TEXT;
          case 0: return SUBTITLETEXTONEOF_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public SubtitleTextOneofCase
    getSubtitleTextOneofCase() {
      return SubtitleTextOneofCase.forNumber(
          subtitleTextOneofCase_);
    }

    /**
     * Resets the case and the stored value together, so a getter cannot later cast a stale object.
     */
    private void clearSubtitleTextOneof() {
      subtitleTextOneofCase_ = 0;
      subtitleTextOneof_ = null;
    }

    public static final int UPLOAD_QUALITY_DETAIL_TITLE_TEXT_FIELD_NUMBER = 1;
    private AndroidGeneralComplexTextDetails uploadQualityDetailTitleText_;
    @Override
    public boolean hasUploadQualityDetailTitleText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailTitleText() {
      // Never returns null: an unset or cleared title reads as the default instance, while
      // hasUploadQualityDetailTitleText reports false.
      return uploadQualityDetailTitleText_ == null ? AndroidGeneralComplexTextDetails.getDefaultInstance() : uploadQualityDetailTitleText_;
    }
    private void setUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      // getClass() throws NullPointerException on a null argument before any field is changed.
      value.getClass();
  uploadQualityDetailTitleText_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeUploadQualityDetailTitleText(AndroidGeneralComplexTextDetails value) {
      value.getClass();
  // Merging into a null or default title just stores the argument. Otherwise a new message is
  // built from a builder seeded with the current value, so the object stored before is left
  // unchanged. buildPartial skips the initialization check.
  if (uploadQualityDetailTitleText_ != null &&
        uploadQualityDetailTitleText_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      uploadQualityDetailTitleText_ =
        AndroidGeneralComplexTextDetails.newBuilder(uploadQualityDetailTitleText_).mergeFrom(value).buildPartial();
    } else {
      uploadQualityDetailTitleText_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * Nulls the reference and drops bit 0x1 together, so the has-method and the getter stay
     * consistent.
     */
    private void clearUploadQualityDetailTitleText() {  uploadQualityDetailTitleText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasUploadQualityDetailSubtitleText() {
      // Presence of a oneof member comes from the case number, not from bitField0_. Only the title
      // field uses bit 0x1.
      return subtitleTextOneofCase_ == 2;
    }
    @Override
    public AndroidTextDetails getUploadQualityDetailSubtitleText() {
      // Any other case, including 5, yields the default AndroidTextDetails rather than the value
      // stored for the other member.
      if (subtitleTextOneofCase_ == 2) {
         return (AndroidTextDetails) subtitleTextOneof_;
      }
      return AndroidTextDetails.getDefaultInstance();
    }
    private void setUploadQualityDetailSubtitleText(
        AndroidTextDetails value) {
      value.getClass();
  subtitleTextOneof_ = value;
      subtitleTextOneofCase_ = 2;
    }
    private void mergeUploadQualityDetailSubtitleText(
        AndroidTextDetails value) {
      value.getClass();
  // Merges only when field 2 already holds a non-default value. If the oneof holds field 5 or
  // nothing, the incoming value simply replaces it. The cast below is valid because case 2 always
  // stores an AndroidTextDetails.
  if (subtitleTextOneofCase_ == 2 &&
        subtitleTextOneof_ != AndroidTextDetails.getDefaultInstance()) {
      subtitleTextOneof_ = AndroidTextDetails.newBuilder((AndroidTextDetails) subtitleTextOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      subtitleTextOneof_ = value;
    }
      subtitleTextOneofCase_ = 2;
    }
    private void clearUploadQualityDetailSubtitleText() {
      // Does nothing unless field 2 is the active member, so clearing it never wipes a value
      // stored under field 5.
      if (subtitleTextOneofCase_ == 2) {
        subtitleTextOneofCase_ = 0;
        subtitleTextOneof_ = null;
      }
    }

    @Override
    public List<AndroidGeneralComplexTextDetails> getUploadQualityDetailDescriptionTextList() {
      // Returns the backing list itself, not a copy.
      return uploadQualityDetailDescriptionText_;
    }
    public List<? extends AndroidGeneralComplexTextDetailsOrBuilder> 
        getUploadQualityDetailDescriptionTextOrBuilderList() {
      return uploadQualityDetailDescriptionText_;
    }
    @Override
    public int getUploadQualityDetailDescriptionTextCount() {
      return uploadQualityDetailDescriptionText_.size();
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualityDetailDescriptionText(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return uploadQualityDetailDescriptionText_.get(index);
    }
    public AndroidGeneralComplexTextDetailsOrBuilder getUploadQualityDetailDescriptionTextOrBuilder(
        int index) {
      return uploadQualityDetailDescriptionText_.get(index);
    }
    /**
     * The list starts as the value from emptyProtobufList(), which is not modifiable. It is copied
     * on the first write, and later calls find it modifiable and keep it.
     */
    private void ensureUploadQualityDetailDescriptionTextIsMutable() {
      Internal.ProtobufList<AndroidGeneralComplexTextDetails> tmp =
          uploadQualityDetailDescriptionText_;
      if (!tmp.isModifiable()) {
        uploadQualityDetailDescriptionText_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    @Override
    public boolean hasUploadQualitySubtitleText() {
      return subtitleTextOneofCase_ == 5;
    }
    @Override
    public AndroidGeneralComplexTextDetails getUploadQualitySubtitleText() {
      // Any other case, including 2, yields the default AndroidGeneralComplexTextDetails.
      if (subtitleTextOneofCase_ == 5) {
         return (AndroidGeneralComplexTextDetails) subtitleTextOneof_;
      }
      return AndroidGeneralComplexTextDetails.getDefaultInstance();
    }
    private void setUploadQualitySubtitleText(
        AndroidGeneralComplexTextDetails value) {
      value.getClass();
  subtitleTextOneof_ = value;
      subtitleTextOneofCase_ = 5;
    }
    private void mergeUploadQualitySubtitleText(
        AndroidGeneralComplexTextDetails value) {
      value.getClass();
  // Same rule for field 5: a value held under case 2 is dropped rather than merged, because the
  // two oneof members have different types.
  if (subtitleTextOneofCase_ == 5 &&
        subtitleTextOneof_ != AndroidGeneralComplexTextDetails.getDefaultInstance()) {
      subtitleTextOneof_ = AndroidGeneralComplexTextDetails.newBuilder((AndroidGeneralComplexTextDetails) subtitleTextOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      subtitleTextOneof_ = value;
    }
      subtitleTextOneofCase_ = 5;
    }
    private void clearUploadQualitySubtitleText() {
      // Mirror of the field 2 clear: only acts when field 5 is the active member.
      if (subtitleTextOneofCase_ == 5) {
        subtitleTextOneofCase_ = 0;
        subtitleTextOneof_ = null;
      }
    }

  }

  public interface DataCapTextDetailsOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDataCapOptionsHeaderText();
    AndroidTextDetails getDataCapOptionsHeaderText();

    List<AndroidGeneralComplexTextDetails> 
        getDataCapOptionTextList();
    AndroidGeneralComplexTextDetails getDataCapOptionText(int index);
    int getDataCapOptionTextCount();

    boolean hasUploadRoamingSwitchText();
    AndroidTextDetails getUploadRoamingSwitchText();

    boolean hasDataCapOptionsFooterText();
    AndroidTextDetails getDataCapOptionsFooterText();

    boolean hasCellDataUsageTitleText();
    AndroidTextDetails getCellDataUsageTitleText();

    boolean hasUploadCellularVideosSwitchText();
    AndroidTextDetails getUploadCellularVideosSwitchText();

    boolean hasUploadCellularPhotosSwitchText();
    AndroidTextDetails getUploadCellularPhotosSwitchText();
  }
  /**
   * Holds the data cap settings texts. Every Builder accessor forwards to the wrapped instance,
   * and every mutator copies that instance first.
   */
  public static final class DataCapTextDetails extends
      GeneratedMessageLite<
          DataCapTextDetails, DataCapTextDetails.Builder> implements
      DataCapTextDetailsOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataCapTextDetails, Builder> implements
        DataCapTextDetailsOrBuilder {
      private Builder() {
        // Relies on DEFAULT_INSTANCE being assigned before any Builder is created.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDataCapOptionsHeaderText() {
        return instance.hasDataCapOptionsHeaderText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsHeaderText() {
        return instance.getDataCapOptionsHeaderText();
      }
      public Builder setDataCapOptionsHeaderText(AndroidTextDetails value) {
        // copyOnWrite runs before every change, so a message already produced by build() is not
        // altered by later builder calls.
        copyOnWrite();
        instance.setDataCapOptionsHeaderText(value);
        return this;
        }
      public Builder setDataCapOptionsHeaderText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        // builderForValue is built at this point, so later changes to that builder do not reach
        // this field.
        instance.setDataCapOptionsHeaderText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsHeaderText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsHeaderText(value);
        return this;
      }
      public Builder clearDataCapOptionsHeaderText() {  copyOnWrite();
        instance.clearDataCapOptionsHeaderText();
        return this;
      }

      @Override
      public List<AndroidGeneralComplexTextDetails> getDataCapOptionTextList() {
        // Wraps the instance list so callers of the builder cannot change it without going through
        // copyOnWrite.
        return Collections.unmodifiableList(
            instance.getDataCapOptionTextList());
      }
      @Override
      public int getDataCapOptionTextCount() {
        return instance.getDataCapOptionTextCount();
      }
      @Override
      public AndroidGeneralComplexTextDetails getDataCapOptionText(int index) {
        return instance.getDataCapOptionText(index);
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionText(index, value);
        return this;
      }
      public Builder setDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(value);
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails value) {
        copyOnWrite();
        instance.addDataCapOptionText(index, value);
        return this;
      }
      public Builder addDataCapOptionText(
          AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(builderForValue.build());
        return this;
      }
      public Builder addDataCapOptionText(
          int index, AndroidGeneralComplexTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.addDataCapOptionText(index, builderForValue.build());
        return this;
      }
      public Builder addAllDataCapOptionText(
          Iterable<? extends AndroidGeneralComplexTextDetails> values) {
        copyOnWrite();
        instance.addAllDataCapOptionText(values);
        return this;
      }
      public Builder clearDataCapOptionText() {
        copyOnWrite();
        instance.clearDataCapOptionText();
        return this;
      }
      public Builder removeDataCapOptionText(int index) {
        copyOnWrite();
        instance.removeDataCapOptionText(index);
        return this;
      }

      @Override
      public boolean hasUploadRoamingSwitchText() {
        return instance.hasUploadRoamingSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadRoamingSwitchText() {
        return instance.getUploadRoamingSwitchText();
      }
      public Builder setUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(value);
        return this;
        }
      public Builder setUploadRoamingSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadRoamingSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadRoamingSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadRoamingSwitchText(value);
        return this;
      }
      public Builder clearUploadRoamingSwitchText() {  copyOnWrite();
        instance.clearUploadRoamingSwitchText();
        return this;
      }

      @Override
      public boolean hasDataCapOptionsFooterText() {
        return instance.hasDataCapOptionsFooterText();
      }
      @Override
      public AndroidTextDetails getDataCapOptionsFooterText() {
        return instance.getDataCapOptionsFooterText();
      }
      public Builder setDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(value);
        return this;
        }
      public Builder setDataCapOptionsFooterText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setDataCapOptionsFooterText(builderForValue.build());
        return this;
      }
      public Builder mergeDataCapOptionsFooterText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeDataCapOptionsFooterText(value);
        return this;
      }
      public Builder clearDataCapOptionsFooterText() {  copyOnWrite();
        instance.clearDataCapOptionsFooterText();
        return this;
      }

      @Override
      public boolean hasCellDataUsageTitleText() {
        return instance.hasCellDataUsageTitleText();
      }
      @Override
      public AndroidTextDetails getCellDataUsageTitleText() {
        return instance.getCellDataUsageTitleText();
      }
      public Builder setCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(value);
        return this;
        }
      public Builder setCellDataUsageTitleText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setCellDataUsageTitleText(builderForValue.build());
        return this;
      }
      public Builder mergeCellDataUsageTitleText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeCellDataUsageTitleText(value);
        return this;
      }
      public Builder clearCellDataUsageTitleText() {  copyOnWrite();
        instance.clearCellDataUsageTitleText();
        return this;
      }

      @Override
      public boolean hasUploadCellularVideosSwitchText() {
        return instance.hasUploadCellularVideosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularVideosSwitchText() {
        return instance.getUploadCellularVideosSwitchText();
      }
      public Builder setUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(value);
        return this;
        }
      public Builder setUploadCellularVideosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularVideosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularVideosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularVideosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularVideosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularVideosSwitchText();
        return this;
      }

      @Override
      public boolean hasUploadCellularPhotosSwitchText() {
        return instance.hasUploadCellularPhotosSwitchText();
      }
      @Override
      public AndroidTextDetails getUploadCellularPhotosSwitchText() {
        return instance.getUploadCellularPhotosSwitchText();
      }
      public Builder setUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(value);
        return this;
        }
      public Builder setUploadCellularPhotosSwitchText(
          AndroidTextDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadCellularPhotosSwitchText(builderForValue.build());
        return this;
      }
      public Builder mergeUploadCellularPhotosSwitchText(AndroidTextDetails value) {
        copyOnWrite();
        instance.mergeUploadCellularPhotosSwitchText(value);
        return this;
      }
      public Builder clearUploadCellularPhotosSwitchText() {  copyOnWrite();
        instance.clearUploadCellularPhotosSwitchText();
        return this;
      }
    }

    private static final DataCapTextDetails DEFAULT_INSTANCE;
  }

}
