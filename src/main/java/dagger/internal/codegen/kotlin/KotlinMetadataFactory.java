/*
 * Registers as an injectable singleton cache whose clearCache does nothing, since the class holds
 * no state to clear.
 */
package dagger.internal.codegen.kotlin;

import dagger.internal.codegen.base.ClearableCache;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

@Singleton
public final class KotlinMetadataFactory implements ClearableCache {
  @Inject
  KotlinMetadataFactory() {}

  @Override
  public void clearCache() {}
}
