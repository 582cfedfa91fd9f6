package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FamiliesShareProfileConsent extends GeneratedMessageLite<FamiliesShareProfileConsent, FamiliesShareProfileConsent.Builder> implements FamiliesShareProfileConsentOrBuilder {
  private int bitField0_;
  
  public static final int BUTTON_CLICKED_FIELD_NUMBER = 1;
  
  private int buttonClicked_;
  
  private static final FamiliesShareProfileConsent DEFAULT_INSTANCE = new FamiliesShareProfileConsent();
  
  private static volatile Parser<FamiliesShareProfileConsent> PARSER;
  
  private FamiliesShareProfileConsent() {}
  
  @Override
  public boolean hasButtonClicked() {
    return ((this.bitField0_ & 0x1) != 0);
  }
  
  @Override
  public ButtonClicked getButtonClicked() {
    ButtonClicked buttonClicked = ButtonClicked.forNumber(this.buttonClicked_);
    return (buttonClicked == null) ? ButtonClicked.BUTTON_CLICKED_UNSPECIFIED : buttonClicked;
  }
  
  private void setButtonClicked(ButtonClicked paramButtonClicked) {
    this.buttonClicked_ = paramButtonClicked.getNumber();
    this.bitField0_ |= 0x1;
  }
  
  private void clearButtonClicked() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.buttonClicked_ = 0;
  }
  
  public static FamiliesShareProfileConsent parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static FamiliesShareProfileConsent parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static FamiliesShareProfileConsent parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static FamiliesShareProfileConsent parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static FamiliesShareProfileConsent parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }
  
  public static FamiliesShareProfileConsent parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }
  
  public static FamiliesShareProfileConsent parseFrom(InputStream paramInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FamiliesShareProfileConsent parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FamiliesShareProfileConsent parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FamiliesShareProfileConsent parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FamiliesShareProfileConsent parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static FamiliesShareProfileConsent parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(FamiliesShareProfileConsent paramFamiliesShareProfileConsent) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramFamiliesShareProfileConsent);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    switch (paramMethodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new FamiliesShareProfileConsent();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO: {
        Object[] objects = { "bitField0_", "buttonClicked_", ButtonClicked.internalGetVerifier() };
        String info = "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created with double-checked locking
        Parser<FamiliesShareProfileConsent> parser = PARSER;
        if (parser == null) {
          synchronized (FamiliesShareProfileConsent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
  
  public static FamiliesShareProfileConsent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<FamiliesShareProfileConsent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  static {
    GeneratedMessageLite.registerDefaultInstance(FamiliesShareProfileConsent.class, DEFAULT_INSTANCE);
  }
  
  public enum ButtonClicked implements Internal.EnumLite {
    BUTTON_CLICKED_UNSPECIFIED(0),
    CONTINUE(1),
    SKIP(2);
    
    public static final int BUTTON_CLICKED_UNSPECIFIED_VALUE = 0;
    
    ButtonClicked(int param1Int) {
      this.value = param1Int;
    }
    
    public static final int CONTINUE_VALUE = 1;
    
    public static final int SKIP_VALUE = 2;
    
    @Override
    public final int getNumber() {
      return this.value;
    }
    
    public static ButtonClicked forNumber(int param1Int) {
      switch (param1Int) {
        case 0:
          return BUTTON_CLICKED_UNSPECIFIED;
        case 1:
          return CONTINUE;
        case 2:
          return SKIP;
      } 
      return null;
    }
    
    public static Internal.EnumLiteMap<ButtonClicked> internalGetValueMap() {
      return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
      return ButtonClickedVerifier.INSTANCE;
    }
    
    private static final class ButtonClickedVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new ButtonClickedVerifier();
      
      @Override
      public boolean isInRange(int param2Int) {
        return (ButtonClicked.forNumber(param2Int) != null);
      }
    }
    
    @Override
    public String toString() {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("<");
      stringBuilder.append(getClass().getName());
      stringBuilder.append('@');
      stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
      stringBuilder.append(" number=");
      stringBuilder.append(getNumber());
      stringBuilder.append(" name=");
      stringBuilder.append(name());
      stringBuilder.append('>');
      return stringBuilder.toString();
    }
    
    private static final Internal.EnumLiteMap<ButtonClicked> internalValueMap = new Internal.EnumLiteMap<ButtonClicked>() {
        @Override
        public FamiliesShareProfileConsent.ButtonClicked findValueByNumber(int param2Int) {
          return FamiliesShareProfileConsent.ButtonClicked.forNumber(param2Int);
        }
      };
    
    private final int value;
  }
  
  public static final class Builder extends GeneratedMessageLite.Builder<FamiliesShareProfileConsent, Builder> implements FamiliesShareProfileConsentOrBuilder {
    private Builder() {
      super(FamiliesShareProfileConsent.DEFAULT_INSTANCE);
    }
    
    @Override
    public boolean hasButtonClicked() {
      return ((FamiliesShareProfileConsent)this.instance).hasButtonClicked();
    }
    
    @Override
    public FamiliesShareProfileConsent.ButtonClicked getButtonClicked() {
      return ((FamiliesShareProfileConsent)this.instance).getButtonClicked();
    }
    
    public Builder setButtonClicked(FamiliesShareProfileConsent.ButtonClicked param1ButtonClicked) {
      copyOnWrite();
      ((FamiliesShareProfileConsent)this.instance).setButtonClicked(param1ButtonClicked);
      return this;
    }
    
    public Builder clearButtonClicked() {
      copyOnWrite();
      ((FamiliesShareProfileConsent)this.instance).clearButtonClicked();
      return this;
    }
  }
}
