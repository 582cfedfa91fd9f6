package com.google.identity.consent.audit.common;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface ProductDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProductId();
  com.google.identity.consent.audit.common.ProductDetails.ProductId getProductId();
}
