// Stand-in for the protobuf runtime's loader of generated extension registries, which no
// open-source protobuf-javalite release contains: only the member that the app's registry Loader
// overrides.
package com.google.protobuf;

/** Hands out a generated extension registry. */
public abstract class GeneratedExtensionRegistryLoader {
  /** Returns the registry that this loader stands for. */
  protected abstract ExtensionRegistryLite getInstance();
}
