package dagger.internal.codegen.my;

/** Provides instances of {@code T}. */
public interface Factory<T> {
  T get();
}
