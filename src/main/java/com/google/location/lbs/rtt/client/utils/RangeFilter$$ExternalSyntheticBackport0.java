/*
 * Declares an empty final class with no fields, methods or explicit constructors.
 */
package com.google.location.lbs.rtt.client.utils;

public final class RangeFilter$$ExternalSyntheticBackport0 {}
