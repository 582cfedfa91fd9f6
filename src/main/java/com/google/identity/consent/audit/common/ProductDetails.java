package com.google.identity.consent.audit.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class ProductDetails extends GeneratedMessageLite<ProductDetails, ProductDetails.Builder> implements
  ProductDetailsOrBuilder {
  private ProductDetails() {
  }

  private int bitField0_;
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private int productId_;
  /**
   * <pre>
   * Unique identifier for the product which will be used to denote which
   * product the consent refers to.
   * </pre>
   *
   * <code>optional .ProductDetails.ProductId product_id = 1;</code>
   */
  public boolean hasProductId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * Unique identifier for the product which will be used to denote which
   * product the consent refers to.
   * </pre>
   *
   * <code>optional .ProductDetails.ProductId product_id = 1;</code>
   */
  public com.google.identity.consent.audit.common.ProductDetails.ProductId getProductId() {
    com.google.identity.consent.audit.common.ProductDetails.ProductId result = com.google.identity.consent.audit.common.ProductDetails.ProductId.forNumber(productId_);
    return result == null ? com.google.identity.consent.audit.common.ProductDetails.ProductId.PRODUCT_ID_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Unique identifier for the product which will be used to denote which
   * product the consent refers to.
   * </pre>
   *
   * <code>optional .ProductDetails.ProductId product_id = 1;</code>
   */
  private void setProductId(com.google.identity.consent.audit.common.ProductDetails.ProductId value) {
    productId_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Unique identifier for the product which will be used to denote which
   * product the consent refers to.
   * </pre>
   *
   * <code>optional .ProductDetails.ProductId product_id = 1;</code>
   */
  private void clearProductId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    productId_ = 0;
  }

  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.identity.consent.audit.common.ProductDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.consent.audit.common.ProductDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.consent.audit.common.ProductDetails prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProductDetails}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.identity.consent.audit.common.ProductDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:ProductDetails)
      com.google.identity.consent.audit.common.ProductDetailsOrBuilder {
    // Construct using com.google.identity.consent.audit.common.ProductDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Unique identifier for the product which will be used to denote which
     * product the consent refers to.
     * </pre>
     *
     * <code>optional .ProductDetails.ProductId product_id = 1;</code>
     */
    public boolean hasProductId() {
      return instance.hasProductId();
    }
    /**
     * <pre>
     * Unique identifier for the product which will be used to denote which
     * product the consent refers to.
     * </pre>
     *
     * <code>optional .ProductDetails.ProductId product_id = 1;</code>
     */
    public com.google.identity.consent.audit.common.ProductDetails.ProductId getProductId() {
      return instance.getProductId();
    }
    /**
     * <pre>
     * Unique identifier for the product which will be used to denote which
     * product the consent refers to.
     * </pre>
     *
     * <code>optional .ProductDetails.ProductId product_id = 1;</code>
     */
    public Builder setProductId(com.google.identity.consent.audit.common.ProductDetails.ProductId value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <pre>
     * Unique identifier for the product which will be used to denote which
     * product the consent refers to.
     * </pre>
     *
     * <code>optional .ProductDetails.ProductId product_id = 1;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ProductDetails)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.identity.consent.audit.common.ProductDetails();
      }
      case NEW_BUILDER: {
        return new com.google.identity.consent.audit.common.ProductDetails.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "productId_",
            com.google.identity.consent.audit.common.ProductDetails.ProductId.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.google.identity.consent.audit.common.ProductDetails> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.consent.audit.common.ProductDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.consent.audit.common.ProductDetails>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ProductDetails)
  private static final com.google.identity.consent.audit.common.ProductDetails DEFAULT_INSTANCE;
  static {
    ProductDetails defaultInstance = new ProductDetails();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductDetails.class, defaultInstance);
  }

  public static com.google.identity.consent.audit.common.ProductDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.google.identity.consent.audit.common.ProductDetails> PARSER;

  public static Parser<com.google.identity.consent.audit.common.ProductDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code ProductDetails.ProductId}
   */
  public enum ProductId
      implements com.google.protobuf.Internal.EnumLite {
    PRODUCT_ID_UNSPECIFIED(0),
    ACCOUNT_LINKING_CONSENT(109),
    ACTIVITY_CONTROLS(82),
    ADH_CONSENT(84),
    ADS_SETTINGS(62),
    ANDROID_AUTO_SETUP_WIZARD(63),
    ANDROID_BACKUP(11),
    ANDROID_LOCATION_SETTINGS(23),
    ANDROID_SETUP_WIZARD(9),
    ANDROID_TV_SETTINGS(107),
    ANDROID_TV_SETUP_WIZARD(16),
    ANDROID_WIFI_SCAN(39),
    APPLIED_CS_WITH_ANDROID(42),
    ASSISTANT_FOR_WORK(108),
    ASTERISM(80),
    BQ_DTS(67),
    CHROME(27),
    CHROME_CLOUDCAST(70),
    CHROME_OS_ARC(52),
    CLOUD_AGREEMENT(81),
    CLOUD_CONSOLE(38),
    CLOUD_TALENT_SOLUTION(59),
    COLABORATORY(91),
    CONSENT_CAMPAIGN(56),
    CONSENT_FLOW_SERVICE(5),
    CONSTELLATION_CONSENT(3),
    CONTACTS_SYNC(88),
    CROWDSOURCE(49),
    CRUISER(79),
    DOMAIN_REGISTRAR(44),
    DRIVE(33),
    DUO(57),
    EDU_AADC(117),
    FAMILIES(21),
    FAMILYLINK(43),
    FITNESS(58),
    FLOURISH(90),
    FREIGHTER(48),
    GAIA_ACCOUNT_CREATION(8),
    GAIA_SIGN_IN_SIGN_UP(7),
    GBOARD(65),
    GCP_MARKETPLACE(72),
    GOOGLE_ACCOUNT_PHONE(61),
    GOOGLE_ASSISTANT(20),
    GOOGLE_CHROMEBOOK(97),
    GOOGLE_HOME(31),
    GOOGLE_JACQUARD(83),
    GOOGLE_MAPS_AUTOMOTIVE(94),
    GOOGLE_ONE(64),
    GOOGLE_PAY(12),
    GOOGLE_PAY_BUSINESS_CONSOLE_INDIA(104),
    GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA(105),
    GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES(115),
    GOOGLE_PAY_INSTANTBUY(106),
    GOOGLE_PAY_VOUCHER_CAMPAIGNS(113),
    GOOGLE_PIXELBOOK(47),
    GOOGLE_PIXEL_PHONE(45),
    GOOGLE_PIXEL_SLATE(68),
    GOOGLE_SHOPPING_TRANSACTION(69),
    GOOGLE_TOS(60),
    GOOGLE_WIFI(32),
    IDENTITY_VERIFICATION(100),
    ITHACA(71),
    LOCATION_HISTORY(13),
    LOCATION_SHARING(15),
    LOOKOUT(99),
    MADDEN(25),
    MOBILE_CONSENT_FLOWS(73),
    MOBILE_DATA_PLAN(78),
    NEST(95),
    NEST_AUTH(76),
    NEST_GREEN_ENERGY(116),
    NETAPP_CLOUD_VOLUMES(66),
    OFFLINE_RECEIPTS(55),
    OPA_HEALTH_AND_FITNESS(110),
    OPA_PAYMENTS_TOS(41),
    PAISA_DONATION_MICROAPP(89),
    PAISA_MERCHANT(75),
    PAISA_MICROAPPS(85),
    PAISA_SETTINGS(112),
    PAISA_USER(96),
    PAISA_US_OOBE(111),
    PAYMENTS(26),
    PERIODIC_PERSONALIZATION_REMINDERS(28),
    PHONE_TO_GAIA(37),
    PHOTOS(14),
    PLAY_CONSOLE(10),
    PLAY_GAMES_SERVICES(18),
    PRESTO(93),
    PRIVACY_SETTINGS_BACKEND(4),
    RIDESHARING(54),
    SHARED_ENDORSEMENTS(2),
    TEST(1),
    TRAVEL_REENGAGEMENT(40),
    UDC_CONSENT_FLOWS(77),
    UNICORN_ACCOUNT_CREATION(22),
    UNICORN_DUMBLEDORE_OPT_IN(101),
    UNICORN_DUMBLEDORE_PARENTAL_CONTROLS(102),
    UNICORN_EMAIL_OPT_IN(92),
    UNICORN_GRADUATION(6),
    UNICORN_SECONDARY_EDU_ACCOUNT(51),
    UNICORN_SIGN_IN(24),
    VIDEO_VERIFICATION(98),
    VISTAAR(74),
    WAZE(30),
    WEAR(53),
    WHITE_PAGES_SERVICE(86),
    YOUNG_TEEN(19),
    YOUTUBE(17),
    YOUTUBE_CREATOR_STUDIO(34),
    YOUTUBE_GAMING(35),
    YOUTUBE_MUSIC(29),
    ;

    /**
     * <code>PRODUCT_ID_UNSPECIFIED = 0;</code>
     */
    public static final int PRODUCT_ID_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Test
     * </pre>
     *
     * <code>TEST = 1;</code>
     */
    public static final int TEST_VALUE = 1;
    /**
     * <code>SHARED_ENDORSEMENTS = 2;</code>
     */
    public static final int SHARED_ENDORSEMENTS_VALUE = 2;
    /**
     * <code>CONSTELLATION_CONSENT = 3;</code>
     */
    public static final int CONSTELLATION_CONSENT_VALUE = 3;
    /**
     * <code>PRIVACY_SETTINGS_BACKEND = 4;</code>
     */
    public static final int PRIVACY_SETTINGS_BACKEND_VALUE = 4;
    /**
     * <code>CONSENT_FLOW_SERVICE = 5;</code>
     */
    public static final int CONSENT_FLOW_SERVICE_VALUE = 5;
    /**
     * <code>UNICORN_GRADUATION = 6;</code>
     */
    public static final int UNICORN_GRADUATION_VALUE = 6;
    /**
     * <code>GAIA_SIGN_IN_SIGN_UP = 7;</code>
     */
    public static final int GAIA_SIGN_IN_SIGN_UP_VALUE = 7;
    /**
     * <code>GAIA_ACCOUNT_CREATION = 8;</code>
     */
    public static final int GAIA_ACCOUNT_CREATION_VALUE = 8;
    /**
     * <code>ANDROID_SETUP_WIZARD = 9;</code>
     */
    public static final int ANDROID_SETUP_WIZARD_VALUE = 9;
    /**
     * <code>PLAY_CONSOLE = 10;</code>
     */
    public static final int PLAY_CONSOLE_VALUE = 10;
    /**
     * <code>ANDROID_BACKUP = 11;</code>
     */
    public static final int ANDROID_BACKUP_VALUE = 11;
    /**
     * <code>GOOGLE_PAY = 12;</code>
     */
    public static final int GOOGLE_PAY_VALUE = 12;
    /**
     * <code>LOCATION_HISTORY = 13;</code>
     */
    public static final int LOCATION_HISTORY_VALUE = 13;
    /**
     * <code>PHOTOS = 14;</code>
     */
    public static final int PHOTOS_VALUE = 14;
    /**
     * <code>LOCATION_SHARING = 15;</code>
     */
    public static final int LOCATION_SHARING_VALUE = 15;
    /**
     * <code>ANDROID_TV_SETUP_WIZARD = 16;</code>
     */
    public static final int ANDROID_TV_SETUP_WIZARD_VALUE = 16;
    /**
     * <code>YOUTUBE = 17;</code>
     */
    public static final int YOUTUBE_VALUE = 17;
    /**
     * <code>PLAY_GAMES_SERVICES = 18;</code>
     */
    public static final int PLAY_GAMES_SERVICES_VALUE = 18;
    /**
     * <code>YOUNG_TEEN = 19;</code>
     */
    public static final int YOUNG_TEEN_VALUE = 19;
    /**
     * <code>GOOGLE_ASSISTANT = 20;</code>
     */
    public static final int GOOGLE_ASSISTANT_VALUE = 20;
    /**
     * <code>FAMILIES = 21;</code>
     */
    public static final int FAMILIES_VALUE = 21;
    /**
     * <code>UNICORN_ACCOUNT_CREATION = 22;</code>
     */
    public static final int UNICORN_ACCOUNT_CREATION_VALUE = 22;
    /**
     * <code>ANDROID_LOCATION_SETTINGS = 23;</code>
     */
    public static final int ANDROID_LOCATION_SETTINGS_VALUE = 23;
    /**
     * <code>UNICORN_SIGN_IN = 24;</code>
     */
    public static final int UNICORN_SIGN_IN_VALUE = 24;
    /**
     * <code>MADDEN = 25;</code>
     */
    public static final int MADDEN_VALUE = 25;
    /**
     * <code>PAYMENTS = 26;</code>
     */
    public static final int PAYMENTS_VALUE = 26;
    /**
     * <code>CHROME = 27;</code>
     */
    public static final int CHROME_VALUE = 27;
    /**
     * <code>PERIODIC_PERSONALIZATION_REMINDERS = 28;</code>
     */
    public static final int PERIODIC_PERSONALIZATION_REMINDERS_VALUE = 28;
    /**
     * <code>YOUTUBE_MUSIC = 29;</code>
     */
    public static final int YOUTUBE_MUSIC_VALUE = 29;
    /**
     * <code>WAZE = 30;</code>
     */
    public static final int WAZE_VALUE = 30;
    /**
     * <pre>
     * Google Home
     * </pre>
     *
     * <code>GOOGLE_HOME = 31;</code>
     */
    public static final int GOOGLE_HOME_VALUE = 31;
    /**
     * <code>GOOGLE_WIFI = 32;</code>
     */
    public static final int GOOGLE_WIFI_VALUE = 32;
    /**
     * <code>DRIVE = 33;</code>
     */
    public static final int DRIVE_VALUE = 33;
    /**
     * <code>YOUTUBE_CREATOR_STUDIO = 34;</code>
     */
    public static final int YOUTUBE_CREATOR_STUDIO_VALUE = 34;
    /**
     * <code>YOUTUBE_GAMING = 35;</code>
     */
    public static final int YOUTUBE_GAMING_VALUE = 35;
    /**
     * <code>PHONE_TO_GAIA = 37;</code>
     */
    public static final int PHONE_TO_GAIA_VALUE = 37;
    /**
     * <code>CLOUD_CONSOLE = 38;</code>
     */
    public static final int CLOUD_CONSOLE_VALUE = 38;
    /**
     * <code>ANDROID_WIFI_SCAN = 39;</code>
     */
    public static final int ANDROID_WIFI_SCAN_VALUE = 39;
    /**
     * <pre>
     * Travel Re-Engagement
     * </pre>
     *
     * <code>TRAVEL_REENGAGEMENT = 40;</code>
     */
    public static final int TRAVEL_REENGAGEMENT_VALUE = 40;
    /**
     * <code>OPA_PAYMENTS_TOS = 41;</code>
     */
    public static final int OPA_PAYMENTS_TOS_VALUE = 41;
    /**
     * <code>APPLIED_CS_WITH_ANDROID = 42;</code>
     */
    public static final int APPLIED_CS_WITH_ANDROID_VALUE = 42;
    /**
     * <code>FAMILYLINK = 43;</code>
     */
    public static final int FAMILYLINK_VALUE = 43;
    /**
     * <code>DOMAIN_REGISTRAR = 44;</code>
     */
    public static final int DOMAIN_REGISTRAR_VALUE = 44;
    /**
     * <code>GOOGLE_PIXEL_PHONE = 45;</code>
     */
    public static final int GOOGLE_PIXEL_PHONE_VALUE = 45;
    /**
     * <code>GOOGLE_PIXELBOOK = 47;</code>
     */
    public static final int GOOGLE_PIXELBOOK_VALUE = 47;
    /**
     * <code>FREIGHTER = 48;</code>
     */
    public static final int FREIGHTER_VALUE = 48;
    /**
     * <code>CROWDSOURCE = 49;</code>
     */
    public static final int CROWDSOURCE_VALUE = 49;
    /**
     * <pre>
     * Unicorn secondary account
     * </pre>
     *
     * <code>UNICORN_SECONDARY_EDU_ACCOUNT = 51;</code>
     */
    public static final int UNICORN_SECONDARY_EDU_ACCOUNT_VALUE = 51;
    /**
     * <code>CHROME_OS_ARC = 52;</code>
     */
    public static final int CHROME_OS_ARC_VALUE = 52;
    /**
     * <code>WEAR = 53;</code>
     */
    public static final int WEAR_VALUE = 53;
    /**
     * <pre>
     * Rideshare
     * </pre>
     *
     * <code>RIDESHARING = 54;</code>
     */
    public static final int RIDESHARING_VALUE = 54;
    /**
     * <code>OFFLINE_RECEIPTS = 55;</code>
     */
    public static final int OFFLINE_RECEIPTS_VALUE = 55;
    /**
     * <code>CONSENT_CAMPAIGN = 56;</code>
     */
    public static final int CONSENT_CAMPAIGN_VALUE = 56;
    /**
     * <code>DUO = 57;</code>
     */
    public static final int DUO_VALUE = 57;
    /**
     * <code>FITNESS = 58;</code>
     */
    public static final int FITNESS_VALUE = 58;
    /**
     * <code>CLOUD_TALENT_SOLUTION = 59;</code>
     */
    public static final int CLOUD_TALENT_SOLUTION_VALUE = 59;
    /**
     * <pre>
     * Google terms of service
     * </pre>
     *
     * <code>GOOGLE_TOS = 60;</code>
     */
    public static final int GOOGLE_TOS_VALUE = 60;
    /**
     * <code>GOOGLE_ACCOUNT_PHONE = 61;</code>
     */
    public static final int GOOGLE_ACCOUNT_PHONE_VALUE = 61;
    /**
     * <code>ADS_SETTINGS = 62;</code>
     */
    public static final int ADS_SETTINGS_VALUE = 62;
    /**
     * <code>ANDROID_AUTO_SETUP_WIZARD = 63;</code>
     */
    public static final int ANDROID_AUTO_SETUP_WIZARD_VALUE = 63;
    /**
     * <code>GOOGLE_ONE = 64;</code>
     */
    public static final int GOOGLE_ONE_VALUE = 64;
    /**
     * <code>GBOARD = 65;</code>
     */
    public static final int GBOARD_VALUE = 65;
    /**
     * <code>NETAPP_CLOUD_VOLUMES = 66;</code>
     */
    public static final int NETAPP_CLOUD_VOLUMES_VALUE = 66;
    /**
     * <code>BQ_DTS = 67;</code>
     */
    public static final int BQ_DTS_VALUE = 67;
    /**
     * <code>GOOGLE_PIXEL_SLATE = 68;</code>
     */
    public static final int GOOGLE_PIXEL_SLATE_VALUE = 68;
    /**
     * <code>GOOGLE_SHOPPING_TRANSACTION = 69;</code>
     */
    public static final int GOOGLE_SHOPPING_TRANSACTION_VALUE = 69;
    /**
     * <code>CHROME_CLOUDCAST = 70;</code>
     */
    public static final int CHROME_CLOUDCAST_VALUE = 70;
    /**
     * <code>ITHACA = 71;</code>
     */
    public static final int ITHACA_VALUE = 71;
    /**
     * <code>GCP_MARKETPLACE = 72;</code>
     */
    public static final int GCP_MARKETPLACE_VALUE = 72;
    /**
     * <code>MOBILE_CONSENT_FLOWS = 73;</code>
     */
    public static final int MOBILE_CONSENT_FLOWS_VALUE = 73;
    /**
     * <code>VISTAAR = 74;</code>
     */
    public static final int VISTAAR_VALUE = 74;
    /**
     * <code>PAISA_MERCHANT = 75;</code>
     */
    public static final int PAISA_MERCHANT_VALUE = 75;
    /**
     * <code>NEST_AUTH = 76;</code>
     */
    public static final int NEST_AUTH_VALUE = 76;
    /**
     * <pre>
     * UDC Consent Flow
     * </pre>
     *
     * <code>UDC_CONSENT_FLOWS = 77;</code>
     */
    public static final int UDC_CONSENT_FLOWS_VALUE = 77;
    /**
     * <code>MOBILE_DATA_PLAN = 78;</code>
     */
    public static final int MOBILE_DATA_PLAN_VALUE = 78;
    /**
     * <code>CRUISER = 79;</code>
     */
    public static final int CRUISER_VALUE = 79;
    /**
     * <code>ASTERISM = 80;</code>
     */
    public static final int ASTERISM_VALUE = 80;
    /**
     * <code>CLOUD_AGREEMENT = 81;</code>
     */
    public static final int CLOUD_AGREEMENT_VALUE = 81;
    /**
     * <code>ACTIVITY_CONTROLS = 82;</code>
     */
    public static final int ACTIVITY_CONTROLS_VALUE = 82;
    /**
     * <code>GOOGLE_JACQUARD = 83;</code>
     */
    public static final int GOOGLE_JACQUARD_VALUE = 83;
    /**
     * <code>ADH_CONSENT = 84;</code>
     */
    public static final int ADH_CONSENT_VALUE = 84;
    /**
     * <code>PAISA_MICROAPPS = 85;</code>
     */
    public static final int PAISA_MICROAPPS_VALUE = 85;
    /**
     * <code>WHITE_PAGES_SERVICE = 86;</code>
     */
    public static final int WHITE_PAGES_SERVICE_VALUE = 86;
    /**
     * <code>CONTACTS_SYNC = 88;</code>
     */
    public static final int CONTACTS_SYNC_VALUE = 88;
    /**
     * <code>PAISA_DONATION_MICROAPP = 89;</code>
     */
    public static final int PAISA_DONATION_MICROAPP_VALUE = 89;
    /**
     * <code>FLOURISH = 90;</code>
     */
    public static final int FLOURISH_VALUE = 90;
    /**
     * <code>COLABORATORY = 91;</code>
     */
    public static final int COLABORATORY_VALUE = 91;
    /**
     * <code>UNICORN_EMAIL_OPT_IN = 92;</code>
     */
    public static final int UNICORN_EMAIL_OPT_IN_VALUE = 92;
    /**
     * <code>PRESTO = 93;</code>
     */
    public static final int PRESTO_VALUE = 93;
    /**
     * <code>GOOGLE_MAPS_AUTOMOTIVE = 94;</code>
     */
    public static final int GOOGLE_MAPS_AUTOMOTIVE_VALUE = 94;
    /**
     * <code>NEST = 95;</code>
     */
    public static final int NEST_VALUE = 95;
    /**
     * <code>PAISA_USER = 96;</code>
     */
    public static final int PAISA_USER_VALUE = 96;
    /**
     * <code>GOOGLE_CHROMEBOOK = 97;</code>
     */
    public static final int GOOGLE_CHROMEBOOK_VALUE = 97;
    /**
     * <code>VIDEO_VERIFICATION = 98;</code>
     */
    public static final int VIDEO_VERIFICATION_VALUE = 98;
    /**
     * <code>LOOKOUT = 99;</code>
     */
    public static final int LOOKOUT_VALUE = 99;
    /**
     * <code>IDENTITY_VERIFICATION = 100;</code>
     */
    public static final int IDENTITY_VERIFICATION_VALUE = 100;
    /**
     * <pre>
     * Dumbledore
     * </pre>
     *
     * <code>UNICORN_DUMBLEDORE_OPT_IN = 101;</code>
     */
    public static final int UNICORN_DUMBLEDORE_OPT_IN_VALUE = 101;
    /**
     * <code>UNICORN_DUMBLEDORE_PARENTAL_CONTROLS = 102;</code>
     */
    public static final int UNICORN_DUMBLEDORE_PARENTAL_CONTROLS_VALUE = 102;
    /**
     * <code>GOOGLE_PAY_BUSINESS_CONSOLE_INDIA = 104;</code>
     */
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_INDIA_VALUE = 104;
    /**
     * <code>GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA = 105;</code>
     */
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA_VALUE = 105;
    /**
     * <code>GOOGLE_PAY_INSTANTBUY = 106;</code>
     */
    public static final int GOOGLE_PAY_INSTANTBUY_VALUE = 106;
    /**
     * <code>ANDROID_TV_SETTINGS = 107;</code>
     */
    public static final int ANDROID_TV_SETTINGS_VALUE = 107;
    /**
     * <code>ASSISTANT_FOR_WORK = 108;</code>
     */
    public static final int ASSISTANT_FOR_WORK_VALUE = 108;
    /**
     * <code>ACCOUNT_LINKING_CONSENT = 109;</code>
     */
    public static final int ACCOUNT_LINKING_CONSENT_VALUE = 109;
    /**
     * <code>OPA_HEALTH_AND_FITNESS = 110;</code>
     */
    public static final int OPA_HEALTH_AND_FITNESS_VALUE = 110;
    /**
     * <code>PAISA_US_OOBE = 111;</code>
     */
    public static final int PAISA_US_OOBE_VALUE = 111;
    /**
     * <code>PAISA_SETTINGS = 112;</code>
     */
    public static final int PAISA_SETTINGS_VALUE = 112;
    /**
     * <code>GOOGLE_PAY_VOUCHER_CAMPAIGNS = 113;</code>
     */
    public static final int GOOGLE_PAY_VOUCHER_CAMPAIGNS_VALUE = 113;
    /**
     * <code>GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES = 115;</code>
     */
    public static final int GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES_VALUE = 115;
    /**
     * <code>NEST_GREEN_ENERGY = 116;</code>
     */
    public static final int NEST_GREEN_ENERGY_VALUE = 116;
    /**
     * <code>EDU_AADC = 117;</code>
     */
    public static final int EDU_AADC_VALUE = 117;


    public final int getNumber() {
      return value;
    }

    public static ProductId forNumber(int value) {
      switch (value) {
        case 0: return PRODUCT_ID_UNSPECIFIED;
        case 1: return TEST;
        case 2: return SHARED_ENDORSEMENTS;
        case 3: return CONSTELLATION_CONSENT;
        case 4: return PRIVACY_SETTINGS_BACKEND;
        case 5: return CONSENT_FLOW_SERVICE;
        case 6: return UNICORN_GRADUATION;
        case 7: return GAIA_SIGN_IN_SIGN_UP;
        case 8: return GAIA_ACCOUNT_CREATION;
        case 9: return ANDROID_SETUP_WIZARD;
        case 10: return PLAY_CONSOLE;
        case 11: return ANDROID_BACKUP;
        case 12: return GOOGLE_PAY;
        case 13: return LOCATION_HISTORY;
        case 14: return PHOTOS;
        case 15: return LOCATION_SHARING;
        case 16: return ANDROID_TV_SETUP_WIZARD;
        case 17: return YOUTUBE;
        case 18: return PLAY_GAMES_SERVICES;
        case 19: return YOUNG_TEEN;
        case 20: return GOOGLE_ASSISTANT;
        case 21: return FAMILIES;
        case 22: return UNICORN_ACCOUNT_CREATION;
        case 23: return ANDROID_LOCATION_SETTINGS;
        case 24: return UNICORN_SIGN_IN;
        case 25: return MADDEN;
        case 26: return PAYMENTS;
        case 27: return CHROME;
        case 28: return PERIODIC_PERSONALIZATION_REMINDERS;
        case 29: return YOUTUBE_MUSIC;
        case 30: return WAZE;
        case 31: return GOOGLE_HOME;
        case 32: return GOOGLE_WIFI;
        case 33: return DRIVE;
        case 34: return YOUTUBE_CREATOR_STUDIO;
        case 35: return YOUTUBE_GAMING;
        case 37: return PHONE_TO_GAIA;
        case 38: return CLOUD_CONSOLE;
        case 39: return ANDROID_WIFI_SCAN;
        case 40: return TRAVEL_REENGAGEMENT;
        case 41: return OPA_PAYMENTS_TOS;
        case 42: return APPLIED_CS_WITH_ANDROID;
        case 43: return FAMILYLINK;
        case 44: return DOMAIN_REGISTRAR;
        case 45: return GOOGLE_PIXEL_PHONE;
        case 47: return GOOGLE_PIXELBOOK;
        case 48: return FREIGHTER;
        case 49: return CROWDSOURCE;
        case 51: return UNICORN_SECONDARY_EDU_ACCOUNT;
        case 52: return CHROME_OS_ARC;
        case 53: return WEAR;
        case 54: return RIDESHARING;
        case 55: return OFFLINE_RECEIPTS;
        case 56: return CONSENT_CAMPAIGN;
        case 57: return DUO;
        case 58: return FITNESS;
        case 59: return CLOUD_TALENT_SOLUTION;
        case 60: return GOOGLE_TOS;
        case 61: return GOOGLE_ACCOUNT_PHONE;
        case 62: return ADS_SETTINGS;
        case 63: return ANDROID_AUTO_SETUP_WIZARD;
        case 64: return GOOGLE_ONE;
        case 65: return GBOARD;
        case 66: return NETAPP_CLOUD_VOLUMES;
        case 67: return BQ_DTS;
        case 68: return GOOGLE_PIXEL_SLATE;
        case 69: return GOOGLE_SHOPPING_TRANSACTION;
        case 70: return CHROME_CLOUDCAST;
        case 71: return ITHACA;
        case 72: return GCP_MARKETPLACE;
        case 73: return MOBILE_CONSENT_FLOWS;
        case 74: return VISTAAR;
        case 75: return PAISA_MERCHANT;
        case 76: return NEST_AUTH;
        case 77: return UDC_CONSENT_FLOWS;
        case 78: return MOBILE_DATA_PLAN;
        case 79: return CRUISER;
        case 80: return ASTERISM;
        case 81: return CLOUD_AGREEMENT;
        case 82: return ACTIVITY_CONTROLS;
        case 83: return GOOGLE_JACQUARD;
        case 84: return ADH_CONSENT;
        case 85: return PAISA_MICROAPPS;
        case 86: return WHITE_PAGES_SERVICE;
        case 88: return CONTACTS_SYNC;
        case 89: return PAISA_DONATION_MICROAPP;
        case 90: return FLOURISH;
        case 91: return COLABORATORY;
        case 92: return UNICORN_EMAIL_OPT_IN;
        case 93: return PRESTO;
        case 94: return GOOGLE_MAPS_AUTOMOTIVE;
        case 95: return NEST;
        case 96: return PAISA_USER;
        case 97: return GOOGLE_CHROMEBOOK;
        case 98: return VIDEO_VERIFICATION;
        case 99: return LOOKOUT;
        case 100: return IDENTITY_VERIFICATION;
        case 101: return UNICORN_DUMBLEDORE_OPT_IN;
        case 102: return UNICORN_DUMBLEDORE_PARENTAL_CONTROLS;
        case 104: return GOOGLE_PAY_BUSINESS_CONSOLE_INDIA;
        case 105: return GOOGLE_PAY_BUSINESS_CONSOLE_NON_INDIA;
        case 106: return GOOGLE_PAY_INSTANTBUY;
        case 107: return ANDROID_TV_SETTINGS;
        case 108: return ASSISTANT_FOR_WORK;
        case 109: return ACCOUNT_LINKING_CONSENT;
        case 110: return OPA_HEALTH_AND_FITNESS;
        case 111: return PAISA_US_OOBE;
        case 112: return PAISA_SETTINGS;
        case 113: return GOOGLE_PAY_VOUCHER_CAMPAIGNS;
        case 115: return GOOGLE_PAY_BUSINESS_CONSOLE_VALUABLES;
        case 116: return NEST_GREEN_ENERGY;
        case 117: return EDU_AADC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProductId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductId>() {
            public ProductId findValueByNumber(int number) {
              return ProductId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProductIdVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProductIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProductIdVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ProductId.forNumber(number) != null;
            }
          };

    private final int value;

    private ProductId(int value) {
      this.value = value;
    }
  }

}
