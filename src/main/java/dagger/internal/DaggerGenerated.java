package dagger.internal;

/** Marks a class as generated code. */
public @interface DaggerGenerated {}
