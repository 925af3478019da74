package dagger.internal.codegen.base;

/** A cache whose contents can be discarded. */
public interface ClearableCache {
  /**
   * Discards everything cached, so later lookups cannot reuse earlier results.
   */
  void clearCache();
}
