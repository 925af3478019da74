/*
 * Answers Kotlin metadata queries about elements; each query returns false, so every element is
 * reported as having no metadata and as being no object, data or companion class.
 */
package dagger.internal.codegen.kotlin;

import jakarta.inject.Inject;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

public final class KotlinMetadataUtil {
  @Inject KotlinMetadataUtil() {}

  public boolean hasMetadata(Element element) {
    return false;
  }

  public boolean isObjectClass(TypeElement typeElement) {
    return false;
  }

  public boolean isDataClass(TypeElement typeElement) {
    return false;
  }

  public boolean isCompanionObjectClass(TypeElement typeElement) {
    return false;
  }
}
