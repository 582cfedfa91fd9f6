package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;

/**
 * Orientation of the device, together with quality information about the reported values.
 *
 * <p>Each value has a flag in the fields mask that tells whether it is set.
 */
public class DeviceOrientation extends AbstractSafeParcelable {
  /**
   * Definitions for the confidence of the attitude estimate for the device.
   *
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    // The IntDef list only drives lint checks. With SOURCE retention none of it remains at run
    // time, so any int can still be stored in these fields.
    AttitudeConfidence.INVALID_CONFIDENCE,
    AttitudeConfidence.UNRELIABLE,
    AttitudeConfidence.LOW_CONFIDENCE,
    AttitudeConfidence.MEDIUM_CONFIDENCE,
    AttitudeConfidence.HIGH_CONFIDENCE,
  })
  public @interface AttitudeConfidence {
    /** Confidence is not initialized. */
    int INVALID_CONFIDENCE = -1;

    /** Attitude estimator outputs errored and results should not be trusted. */
    int UNRELIABLE = 0;

    // Values rise with confidence, from UNRELIABLE (0) to HIGH_CONFIDENCE (3), and -1 sits below
    // them to mean unset.
    int LOW_CONFIDENCE = 1;
    int MEDIUM_CONFIDENCE = 2;

    /** Attitude estimator is stable and returns high confidence results. */
    int HIGH_CONFIDENCE = 3;
  }

  /**
   * Definitions for the confidence of the magnetometer used by the device.
   */
  @Retention(RetentionPolicy.SOURCE)
  @IntDef({
    MagConfidence.INVALID_CONFIDENCE,
    MagConfidence.UNRELIABLE,
    MagConfidence.LOW_CONFIDENCE,
    MagConfidence.MEDIUM_CONFIDENCE,
    MagConfidence.HIGH_CONFIDENCE
  })
  public @interface MagConfidence {
    /** Magnetometer calibration state is unknown. */
    int INVALID_CONFIDENCE = -1;

    /** Magnetometer data cannot be used to correct the attitude estimates at the moment. */
    int UNRELIABLE = 0;

    /** Magnetometer calibration in progress. */
    int LOW_CONFIDENCE = 1;

    /** Magnetometer accuracy is medium. */
    int MEDIUM_CONFIDENCE = 2;

    /** Magnetometer accuracy is high. */
    int HIGH_CONFIDENCE = 3;
  }

  /** Invalid value for magnetic heading. */
  public static final float INVALID_HEADING = Float.NaN;

  /** Invalid heading error. */
  public static final float INVALID_HEADING_ERROR = Float.NaN;

  /**
   * Invalid attitude value.
   */
  public static final float[] INVALID_ATTITUDE =
      new float[] {Float.NaN, Float.NaN, Float.NaN, Float.NaN};

  /**
   * Ids of fields we use in bit field. Each field is a power of 2, and is equal to a position of
   * 1<<position of bit in bitfield.
   */
  private static final int HAS_ATTITUDE_CONFIDENCE = 1 << 0;

  /**
   * Each flag owns one bit of fieldsMask. The six flags use bits 0 to 5 (values 1 to 32), which
   * fits the byte mask. Bits above 7 would be lost when the result is narrowed back to a byte.
   */
  private static final int HAS_MAG_CONFIDENCE = 1 << 1;
  private static final int HAS_HEADING_DEGREES = 1 << 2;
  private static final int HAS_HEADING_ERROR_DEGREES = 1 << 3;
  private static final int HAS_ATTITUDE = 1 << 4;
  private static final int HAS_CONSERVATIVE_HEADING_ERROR_VON_MISES_KAPPA = 1 << 5;

  /**
   * Allocated once and only ever filled in place with arraycopy, so it always holds exactly four
   * values.
   */
  final float[] attitude = new float[4];
  /**
   * These defaults equal what the matching clear methods write, so a fresh instance and a cleared
   * one hold the same values here.
   */
  @AttitudeConfidence int attitudeConfidence = AttitudeConfidence.INVALID_CONFIDENCE;

  @MagConfidence int magConfidence = MagConfidence.INVALID_CONFIDENCE;
  float headingDegrees = Float.NaN;
  float headingErrorDegrees = Float.NaN;
  /**
   * Zero means no time was set. Unlike the other values it has no flag, so it is always written,
   * compared and printed.
   */
  long elapsedRealtimeNs = 0;
  /**
   * Built from the HAS_ constants. A value is reported only while its bit is set, whatever the
   * field itself holds.
   */
  byte fieldsMask = 0;
  float conservativeHeadingErrorVonMisesKappa = Float.NaN;

  /** Empty constructor. */
  public DeviceOrientation() {}

  /** Copy constructor for creating instances of {@link DeviceOrientation}. */
  public DeviceOrientation(DeviceOrientation copyOrientation) {
    set(copyOrientation);
  }

  /**
   * Package protected constructor for Device Orientation creation.
   *
   * <p>{@code fieldsMask} indicates which fields are available.
   */
  DeviceOrientation(
      float[] attitude,
      int attitudeConfidence,
      int magConfidence,
      float headingDegrees,
      float headingErrorDegrees,
      long elapsedRealtimeNs,
      byte fieldsMask,
      float conservativeHeadingErrorVonMisesKappa) {
    // Rejects any array whose length is not 4 with IllegalArgumentException before copying. This
    // keeps arraycopy from running past the four slots or leaving some of them stale.
    checkAttitudeArrayLength(attitude);
    System.arraycopy(attitude, 0, this.attitude, 0, attitude.length);
    this.attitudeConfidence = attitudeConfidence;
    this.magConfidence = magConfidence;
    this.headingDegrees = headingDegrees;
    this.headingErrorDegrees = headingErrorDegrees;
    this.conservativeHeadingErrorVonMisesKappa = conservativeHeadingErrorVonMisesKappa;
    this.elapsedRealtimeNs = elapsedRealtimeNs;
    // The mask is taken as given. Values whose bit is clear stay stored, but the getters hide
    // them.
    this.fieldsMask = fieldsMask;
  }

  /**
   * Copies all of the fields and setting flags from a different DeviceOrientation instance.
   *
   * <p>
   *
   * @param copyOrientation Instance to copy.
   */
  public void set(DeviceOrientation copyOrientation) {
    // Copies the raw fields rather than the getter results, so values behind clear flags carry
    // over too.
    this.attitudeConfidence = copyOrientation.attitudeConfidence;
    this.magConfidence = copyOrientation.magConfidence;
    this.headingDegrees = copyOrientation.headingDegrees;
    this.headingErrorDegrees = copyOrientation.headingErrorDegrees;
    this.conservativeHeadingErrorVonMisesKappa =
        copyOrientation.conservativeHeadingErrorVonMisesKappa;
    this.elapsedRealtimeNs = copyOrientation.elapsedRealtimeNs;
    // Copies into this instance's own array instead of sharing the source's, so later changes to
    // either instance don't reach the other.
    System.arraycopy(copyOrientation.attitude, 0, this.attitude, 0, this.attitude.length);
    this.fieldsMask = copyOrientation.fieldsMask;
  }

  /**
   * Returns the confidence of the actual attitude estimator.
   *
   * <p>This recommended way to check whether the device has reported the attitude confidence is to
   * use {@link #hasAttitudeConfidence()}. If the device didn't report the attitude confidence
   * {@link AttitudeConfidence#INVALID_CONFIDENCE} is returned.
   */
  @AttitudeConfidence
  public int getAttitudeConfidence() {
    // Returns the sentinel whenever the flag is clear, so a value left in the field never leaks
    // out through the getter.
    return hasAttitudeConfidence() ? attitudeConfidence : AttitudeConfidence.INVALID_CONFIDENCE;
  }

  /** Sets the attitude confidence. */
  public void setAttitudeConfidence(@AttitudeConfidence int newAttitudeConfidence) {
    // The flag is set even for INVALID_CONFIDENCE, so hasAttitudeConfidence can be true while the
    // value is -1.
    this.attitudeConfidence = newAttitudeConfidence;
    this.fieldsMask |= HAS_ATTITUDE_CONFIDENCE;
  }

  /** Clears the attitude confidence flag. */
  public void clearAttitudeConfidence() {
    this.attitudeConfidence = AttitudeConfidence.INVALID_CONFIDENCE;
    // ~ turns the flag into a mask with every other bit set, so the & clears only this flag and
    // keeps the rest.
    this.fieldsMask &= ~HAS_ATTITUDE_CONFIDENCE;
  }

  /** Returns true if the DeviceOrientation instance has attitude confidence set. */
  public boolean hasAttitudeConfidence() {
    return (this.fieldsMask & HAS_ATTITUDE_CONFIDENCE) != 0;
  }

  /**
   * Returns the confidence of the compass sensor.
   *
   * <p>This recommended way to check whether the device has reported the magnetometer confidence is
   * to use {@link #hasMagConfidence()}. If the device didn't report the magnetometer confidence
   * {@link MagConfidence#INVALID_CONFIDENCE} is returned.
   */
  @MagConfidence
  public int getMagConfidence() {
    return hasMagConfidence() ? magConfidence : MagConfidence.INVALID_CONFIDENCE;
  }

  /** Sets the magnetometer confidence. */
  public void setMagConfidence(@MagConfidence int newMagConfidence) {
    this.magConfidence = newMagConfidence;
    this.fieldsMask |= HAS_MAG_CONFIDENCE;
  }

  /** Clears the magnetometer confidence flag. */
  public void clearMagConfidence() {
    this.magConfidence = MagConfidence.INVALID_CONFIDENCE;
    this.fieldsMask &= ~HAS_MAG_CONFIDENCE;
  }

  /** Returns true if the DeviceOrientation instance has magnetometer confidence set. */
  public boolean hasMagConfidence() {
    return (this.fieldsMask & HAS_MAG_CONFIDENCE) != 0;
  }

  /**
   * Returns the magnetic heading of the Android device in degrees.
   *
   * <p>If this value is {@link #INVALID_HEADING}, then the device does not report heading.
   */
  public float getHeadingDegrees() {
    // Test with hasHeadingDegrees or Float.isNaN, since NaN is never == INVALID_HEADING.
    return hasHeadingDegrees() ? headingDegrees : Float.NaN;
  }

  /** Sets the magnetic heading of the Android device. */
  public void setHeadingDegrees(float newHeadingDegrees) {
    // Passing NaN still sets the flag, so hasHeadingDegrees can be true while the getter returns
    // NaN.
    this.headingDegrees = newHeadingDegrees;
    this.fieldsMask |= HAS_HEADING_DEGREES;
  }

  /** Clears the magnetic heading flag. */
  public void clearHeadingDegrees() {
    this.headingDegrees = Float.NaN;
    this.fieldsMask &= ~HAS_HEADING_DEGREES;
  }

  /** Returns true if the DeviceOrientation instance has magnetic heading set. */
  public boolean hasHeadingDegrees() {
    return (this.fieldsMask & HAS_HEADING_DEGREES) != 0;
  }

  /**
   * Returns the heading error of the Android device in degrees.
   *
   * <p>This is the estimated error of the value reported in {@link #getHeadingDegrees()}. If this
   * value is {@link #INVALID_HEADING_ERROR}, then the Android device does not report the heading
   * error.
   */
  public float getHeadingErrorDegrees() {
    return hasHeadingErrorDegrees() ? headingErrorDegrees : Float.NaN;
  }

  /** Sets the heading error of the Android device, in degrees. */
  public void setHeadingErrorDegrees(float newHeadingErrorDegrees) {
    this.headingErrorDegrees = newHeadingErrorDegrees;
    this.fieldsMask |= HAS_HEADING_ERROR_DEGREES;
  }

  /** Clears the heading error. */
  public void clearHeadingErrorDegrees() {
    this.headingErrorDegrees = Float.NaN;
    this.fieldsMask &= ~HAS_HEADING_ERROR_DEGREES;
  }

  /** Returns true when the DeviceOrientation instance has heading error set. */
  public boolean hasHeadingErrorDegrees() {
    return (this.fieldsMask & HAS_HEADING_ERROR_DEGREES) != 0;
  }

  /**
   * Returns the conservative heading error parameterized by the von Mises distribution in kappa.
   *
   * <p>This error is the estimated error of the value reported in
   * {@linkplain #getHeadingDegrees()}. If this value is
   * {@linkplain #INVALID_HEADING_ERROR}
   * then the device does not report a conservative heading error von Mises kappa.
   *
   * <p>Higher values of kappa correspond to more certainty in the heading error.
   */
  public float getConservativeHeadingErrorVonMisesKappa() {
    // Unset returns NaN, the same as INVALID_HEADING_ERROR, so only
    // hasConservativeHeadingErrorVonMisesKappa tells unset apart from a stored NaN.
    return hasConservativeHeadingErrorVonMisesKappa() ? conservativeHeadingErrorVonMisesKappa : Float.NaN;
  }

  /**
   * Sets the conservative heading error von Mises kappa of the Android device.
   *
   * @param newConservativeHeadingErrorVonMisesKappa
   *     See{@link #getConservativeHeadingErrorVonMisesKappa()}.
   */
  public void setConservativeHeadingErrorVonMisesKappa(float newConservativeHeadingErrorVonMisesKappa) {
    this.conservativeHeadingErrorVonMisesKappa = newConservativeHeadingErrorVonMisesKappa;
    this.fieldsMask |= HAS_CONSERVATIVE_HEADING_ERROR_VON_MISES_KAPPA;
  }

  /** Clears the conservative heading error von Mises kappa flag. */
  public void clearConservativeHeadingErrorVonMisesKappa() {
    this.conservativeHeadingErrorVonMisesKappa = Float.NaN;
    this.fieldsMask &= ~HAS_CONSERVATIVE_HEADING_ERROR_VON_MISES_KAPPA;
  }

  /**
   * Returns true when the DeviceOrientation instance has conservative heading error von
   * Mises kappa set.
   */
  public boolean hasConservativeHeadingErrorVonMisesKappa() {
    return (this.fieldsMask & HAS_CONSERVATIVE_HEADING_ERROR_VON_MISES_KAPPA) != 0;
  }

  /** Returns the approximate time when the reported device orientation was computed. */
  public long getElapsedRealtimeNs() {
    // No flag guards this value; zero means it was never set.
    return elapsedRealtimeNs;
  }

  /** Sets the approximate time when the reported device orientation was computed. */
  public void setElapsedRealtimeNs(long newElapsedRealtimeNs) {
    this.elapsedRealtimeNs = newElapsedRealtimeNs;
  }

  /**
   * Returns the attitude of the device, that is its orientation in space, as a quaternion of
   * four values.
   *
   * <p>If {@linkplain #INVALID_ATTITUDE} is returned, then the DeviceOrientation instance does
   * not report the attitude quaternion.
   */
  public float[] getAttitude() {
    // When set, this is the instance's own array, so writes to the result change this object.
    return hasAttitude() ? attitude : INVALID_ATTITUDE;
  }

  /**
   * Sets the attitude Quaternion, if its length is correct.
   *
   * @param newAttitude uses quaternion ordering
   * @throws IllegalArgumentException if the size of {@code newAttitude} is wrong.
   * @see #getAttitude()
   */
  public void setAttitude(float[] newAttitude) {
    checkAttitudeArrayLength(newAttitude);
    // Copying rather than keeping newAttitude means later edits to the caller's array don't affect
    // this instance.
    System.arraycopy(newAttitude, 0, this.attitude, 0, newAttitude.length);
    this.fieldsMask |= HAS_ATTITUDE;
  }

  /**
   * Clears and fills attitude array with a invalid value.
   *
   * <p>See {@link #getAttitude()} for details.
   */
  public void clearAttitude() {
    // Fills the array with NaN so stale quaternion values don't stay behind once the flag is
    // cleared.
    System.arraycopy(INVALID_ATTITUDE, 0, this.attitude, 0, this.attitude.length);
    this.fieldsMask &= ~HAS_ATTITUDE;
  }

  /** Returns true if the DeviceOrientation instance has attitude set. */
  public boolean hasAttitude() {
    return (this.fieldsMask & HAS_ATTITUDE) != 0;
  }

  /** Returns that fields mask which allows to test which fields are set. */
  public byte getFieldMask() {
    return fieldsMask;
  }

  /** Resets the message to the empty values. */
  public void reset() {
    // Zeroing the mask at the end makes every has method return false afterwards, whatever the
    // fields hold.
    this.attitudeConfidence = AttitudeConfidence.INVALID_CONFIDENCE;
    this.magConfidence = MagConfidence.INVALID_CONFIDENCE;
    this.headingDegrees = Float.NaN;
    this.headingErrorDegrees = Float.NaN;
    this.elapsedRealtimeNs = 0;
    System.arraycopy(INVALID_ATTITUDE, 0, this.attitude, 0, this.attitude.length);
    this.fieldsMask = 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The field ids live in DeviceOrientationCreator, so reading and writing share one layout.
    DeviceOrientationCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public String toString() {
    StringBuilder orientationBuilder = new StringBuilder("DeviceOrientation{");
    // Only flagged values are printed. elapsedRealtimeNs has no flag, so it is always printed and
    // closes the string.
    if (hasAttitude()) {
      String attitudeArray = String.valueOf(Arrays.toString(attitude));
      orientationBuilder.append(
          attitudeArray.length() != 0
              ? "mAttitude=".concat(attitudeArray)
              : new String("mAttitude="));
    }
    if (hasAttitudeConfidence()) {
      // The number is only a starting capacity. StringBuilder grows past it, so a longer value
      // still prints in full.
      orientationBuilder.append(
          new StringBuilder(33).append(", mAttitudeConfidence=").append(attitudeConfidence));
    }
    if (hasMagConfidence()) {
      orientationBuilder.append(
          new StringBuilder(28).append(", mMagConfidence=").append(magConfidence));
    }
    if (hasHeadingDegrees()) {
      orientationBuilder.append(
          new StringBuilder(33).append(", mHeadingDegrees=").append(headingDegrees));
    }
    if (hasHeadingErrorDegrees()) {
      orientationBuilder.append(
          new StringBuilder(38).append(", mHeadingErrorDegrees=").append(headingErrorDegrees));
    }
    if (hasConservativeHeadingErrorVonMisesKappa()) {
      orientationBuilder.append(
          new StringBuilder(56).append(", mConservativeHeadingErrorVonMisesKappa=")
              .append(conservativeHeadingErrorVonMisesKappa));
    }
    orientationBuilder.append(
        new StringBuilder(42).append(", mElapsedRealtimeNs=").append(elapsedRealtimeNs).append('}'));
    return orientationBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the quaternion's contents rather than the array's identity.
    return Objects.hashCode(
        getAttitudeConfidence(),
        getMagConfidence(),
        getHeadingDegrees(),
        getHeadingErrorDegrees(),
        elapsedRealtimeNs,
        Arrays.hashCode(getAttitude()),
        fieldsMask);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof DeviceOrientation)) {
      return false;
    }
    DeviceOrientation otherOrientation = (DeviceOrientation) object;
    // The masks are compared first, so each later test runs with both sides holding the same
    // flags. Values whose flag is clear are never compared.
    return !(fieldsMask != otherOrientation.fieldsMask
        || (hasAttitudeConfidence() && attitudeConfidence != otherOrientation.attitudeConfidence)
        || (hasMagConfidence() && magConfidence != otherOrientation.magConfidence)
        || (hasHeadingDegrees()
            && Float.compare(headingDegrees, otherOrientation.headingDegrees) != 0)
        || (hasHeadingErrorDegrees()
            && Float.compare(headingErrorDegrees, otherOrientation.headingErrorDegrees) != 0)
        || (hasConservativeHeadingErrorVonMisesKappa()
            && Float.compare(
                    conservativeHeadingErrorVonMisesKappa,
                    otherOrientation.conservativeHeadingErrorVonMisesKappa)
                != 0)
        || elapsedRealtimeNs != otherOrientation.elapsedRealtimeNs
        || (hasAttitude() && !Arrays.equals(attitude, otherOrientation.attitude)));
  }

  /**
   * Verifies if length of {@code attitude} array is 4.
   * @throws IllegalArgumentException if it's not length 4.
   */
  private static void checkAttitudeArrayLength(float[] attitudeToTest) {
    // A null array fails here with NullPointerException before the length test.
    if (attitudeToTest.length != 4) {
      throw new IllegalArgumentException("Input attitude array should be of length 4.");
    }
  }

  public static final Parcelable.Creator<DeviceOrientation> CREATOR =
      new DeviceOrientationCreator();
}
