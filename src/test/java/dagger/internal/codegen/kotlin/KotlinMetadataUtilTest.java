/*
 * Tests the generated factory and the Kotlin metadata queries. The factory returned by create is
 * one shared instance, while each get call builds a new util. A plain Java class answers false to
 * every query.
 */
package dagger.internal.codegen.kotlin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.sun.source.util.JavacTask;
import java.util.List;
import javax.lang.model.element.TypeElement;
import javax.tools.ToolProvider;
import org.junit.Test;

public class KotlinMetadataUtilTest {
  @Test
  public void factoryIsSharedAndGivesNewUtilEachCall() {
    KotlinMetadataUtil_Factory factory = KotlinMetadataUtil_Factory.create();
    assertSame(factory, KotlinMetadataUtil_Factory.create());
    // Comparing two get results checks that the factory does not hand back one cached util.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void queriesAnswerFalseForRealClass() {
    // A task with no sources is built only to reach Elements, so java.lang.String resolves from
    // the platform classes.
    JavacTask task = (JavacTask) ToolProvider.getSystemJavaCompiler()
        .getTask(null, null, null, null, null, List.of());
    TypeElement string = task.getElements().getTypeElement("java.lang.String");
    // Checked first so the false answers below come from a resolved class and not from a failed
    // lookup.
    assertNotNull(string);
    KotlinMetadataUtil util = KotlinMetadataUtil_Factory.create().get();
    assertFalse(util.hasMetadata(string));
    assertFalse(util.isObjectClass(string));
    assertFalse(util.isDataClass(string));
    assertFalse(util.isCompanionObjectClass(string));
  }
}
