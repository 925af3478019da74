/*
 * Looks up each command-line argument as a class through a compiler's Elements view and prints, on
 * one line per name, what the four Kotlin metadata queries answer for it.
 */
import com.sun.source.util.JavacTask;
import dagger.internal.codegen.kotlin.KotlinMetadataUtil;
import dagger.internal.codegen.kotlin.KotlinMetadataUtil_Factory;
import java.util.List;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.tools.ToolProvider;

/** Prints the four Kotlin metadata queries' answers for each class name given. */
public class Example {
  public static void main(String[] args) {
    // The compiler task has no sources or options and is never run; it exists only to reach an
    // Elements view of the visible classes.
    Elements elements = ((JavacTask) ToolProvider.getSystemJavaCompiler()
        .getTask(null, null, null, null, null, List.of())).getElements();
    KotlinMetadataUtil util = KotlinMetadataUtil_Factory.create().get();
    for (String name : args) {
      // Names must be canonical class names, since Elements returns null when no such class is
      // found.
      TypeElement type = elements.getTypeElement(name);
      System.out.println(name + ": hasMetadata=" + util.hasMetadata(type)
          + " isObjectClass=" + util.isObjectClass(type)
          + " isDataClass=" + util.isDataClass(type)
          + " isCompanionObjectClass=" + util.isCompanionObjectClass(type));
    }
  }
}
