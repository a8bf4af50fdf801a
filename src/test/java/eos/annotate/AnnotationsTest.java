/*
 * Checks the annotation types by putting them on the nested Router class and reading them back
 * through reflection, which finds only annotations kept at runtime. The first four tests each
 * fetch one element of Router (the class, a method or a field) and check the markers on it. The
 * last test checks the declared target of all seven annotations and that Template's value must be
 * written out.
 */
package eos.annotate;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.TYPE;
import static org.junit.Assert.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import org.junit.Test;

/** Puts the annotations on a small class of its own and reads them back by reflection. */
public class AnnotationsTest {
  @HttpRouter @Repo @Persistence
  static class Router {
    @Inject Object service;

    @Basic @Json
    public void home() {}

    @Template("page.html")
    public void page() {}
  }

  @Test
  public void typeMarkersAreFound() {
    assertTrue(Router.class.isAnnotationPresent(HttpRouter.class));
    assertTrue(Router.class.isAnnotationPresent(Repo.class));
    assertTrue(Router.class.isAnnotationPresent(Persistence.class));
  }

  @Test
  public void handlerMarkersAreFound() throws Exception {
    Method home = Router.class.getMethod("home");
    assertTrue(home.isAnnotationPresent(Basic.class));
    assertTrue(home.isAnnotationPresent(Json.class));
  }

  @Test
  public void templateValueIsReadBack() throws Exception {
    assertEquals("page.html", Router.class.getMethod("page").getAnnotation(Template.class).value());
  }

  @Test
  public void injectIsFoundOnField() throws Exception {
    assertTrue(Router.class.getDeclaredField("service").isAnnotationPresent(Inject.class));
  }

  /** Each annotation allows exactly its one kind of element; Template's value has no default. */
  @Test
  public void targetsAndRequiredTemplateValue() throws Exception {
    Class<?>[] types = {HttpRouter.class, Repo.class, Persistence.class, Basic.class, Json.class, Template.class, Inject.class};
    // Paired with types by index, so both arrays must keep the same length and order when an
    // annotation is added.
    ElementType[] kinds = {TYPE, TYPE, TYPE, METHOD, METHOD, METHOD, FIELD};
    for (int i = 0; i < types.length; i++) {
      // The annotation's name is the failure message; an annotation without @Target makes
      // getAnnotation return null and fails with a NullPointerException instead.
      assertArrayEquals(types[i].getName(), new ElementType[] {kinds[i]}, types[i].getAnnotation(Target.class).value());
    }
    // getDefaultValue returns null only when the element declares no default, so every @Template
    // use has to name its page.
    assertNull(Template.class.getMethod("value").getDefaultValue());
  }
}
