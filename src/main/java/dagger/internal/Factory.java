package dagger.internal;

/** Provides instances of {@code T}. */
public interface Factory<T> {
  /**
   * Whether calls share one instance depends on each implementation.
   */
  T get();
}
