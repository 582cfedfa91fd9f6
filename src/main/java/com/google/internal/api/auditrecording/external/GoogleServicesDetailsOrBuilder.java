package com.google.internal.api.auditrecording.external;

/**
 * Read view shared by the message and its Builder. A get method never returns null: an unset field
 * reads as its default, so only the matching has method tells an unset field from one set to that
 * default.
 */
public interface GoogleServicesDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVariant();
  GoogleServicesDetails.Variant getVariant();

  boolean hasCountry();
  String getCountry();

  java.util.List<GoogleServicesDetails.GoogleServicesItem> getItemsList();
  int getItemsCount();
  GoogleServicesDetails.GoogleServicesItem getItems(int index);
  com.google.protobuf.ByteString getCountryBytes();
}
