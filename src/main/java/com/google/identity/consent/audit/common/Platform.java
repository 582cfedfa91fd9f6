/*
 * Proto enum of platforms, in which each constant carries the wire number passed to its
 * constructor and returned by getNumber. forNumber maps the numbers 0 through 7 back to constants
 * and returns null for anything else. The value map used by the extension in Enums and the
 * verifier from internalGetVerifier both delegate to forNumber, so adding a constant also means
 * adding its case there.
 */
package com.google.identity.consent.audit.common;

public enum Platform
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     * <code>TEST_PLATFORM = 1;</code>
     */
    TEST_PLATFORM(1),
    /**
     * <code>SERVER = 2;</code>
     */
    SERVER(2),
    /**
     * <code>ANDROID = 3;</code>
     */
    ANDROID(3),
    /**
     * <code>IOS = 4;</code>
     */
    IOS(4),
    /**
     * <code>KAIOS = 5;</code>
     */
    KAIOS(5),
    /**
     * <code>CHROME_OS = 6;</code>
     */
    CHROME_OS(6),
    /**
     * <code>DESKTOP_CLIENT = 7;</code>
     */
    DESKTOP_CLIENT(7),
    /**
     * The lone semicolon ends the constant list so the fields and methods below can follow.
     */
    ;

    /**
     * <code>PLATFORM_UNSPECIFIED = 0;</code>
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEST_PLATFORM = 1;</code>
     */
    public static final int TEST_PLATFORM_VALUE = 1;
    /**
     * <code>SERVER = 2;</code>
     */
    public static final int SERVER_VALUE = 2;
    /**
     * <code>ANDROID = 3;</code>
     */
    public static final int ANDROID_VALUE = 3;
    /**
     * <code>IOS = 4;</code>
     */
    public static final int IOS_VALUE = 4;
    /**
     * <code>KAIOS = 5;</code>
     */
    public static final int KAIOS_VALUE = 5;
    /**
     * <code>CHROME_OS = 6;</code>
     */
    public static final int CHROME_OS_VALUE = 6;
    /**
     * <code>DESKTOP_CLIENT = 7;</code>
     */
    public static final int DESKTOP_CLIENT_VALUE = 7;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null rather than throwing for unknown numbers; for example forNumber(8) or
     * forNumber(-1) gives null, which isInRange then reports as false.
     */
    public static Platform forNumber(int value) {
        switch (value) {
            case 0:
                return PLATFORM_UNSPECIFIED;
            case 1:
                return TEST_PLATFORM;
            case 2:
                return SERVER;
            case 3:
                return ANDROID;
            case 4:
                return IOS;
            case 5:
                return KAIOS;
            case 6:
                return CHROME_OS;
            case 7:
                return DESKTOP_CLIENT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Anonymous map that only forwards to forNumber; it is the object Enums passes when building
     * the platform extension.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Platform> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
                public Platform findValueByNumber(int number) {
                    return Platform.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
    }

    private static final class PlatformVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PlatformVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 7 passes and
            // 8 fails.
            return Platform.forNumber(number) != null;
        }
    }

    /**
     * Wire number given at construction, fixed for each constant.
     */
    private final int value;

    @Override
    public String toString() {
        // Builds text such as <fully qualified class name@hex identity hash number=2 name=SERVER>;
        // the hash part differs between runs, so the output is not stable across runs.
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
    }

    private Platform(int value) {
        this.value = value;
    }
}
