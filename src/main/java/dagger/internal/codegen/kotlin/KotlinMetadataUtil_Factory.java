/*
 * Supplies KotlinMetadataUtil for injection: create returns one shared factory, while get builds a
 * fresh util on every call through newInstance.
 */
package dagger.internal.codegen.kotlin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KotlinMetadataUtil_Factory implements Factory<KotlinMetadataUtil> {
  @Override
  public KotlinMetadataUtil get() {
    return newInstance();
  }

  public static KotlinMetadataUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KotlinMetadataUtil newInstance() {
    return new KotlinMetadataUtil();
  }

  // The JVM builds INSTANCE once, thread-safely, when create first touches this holder class.
  private static final class InstanceHolder {
    private static final KotlinMetadataUtil_Factory INSTANCE = new KotlinMetadataUtil_Factory();
  }
}
