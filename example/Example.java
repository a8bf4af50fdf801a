import eos.annotate.*;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;

/** Puts the annotations on a small class and reads them back by reflection. */
public class Example {
  @HttpRouter @Repo @Persistence
  static class Shop {
    @Inject Object store;

    @Basic @Json @Template("shop/index.html")
    public void index() {}
  }

  public static void main(String[] args) throws Exception {
    // getMethod sees only public methods, so index must stay public.
    AnnotatedElement index = Shop.class.getMethod("index");
    show(Shop.class);
    show(index);
    // The field is not public, so getField would miss it; getDeclaredField finds it.
    show(Shop.class.getDeclaredField("store"));
    System.out.println("template: " + index.getAnnotation(Template.class).value());
  }

  /** Prints each annotation the element carries. */
  static void show(AnnotatedElement e) {
    for (Annotation a : e.getAnnotations()) {
      System.out.println(e + ": @" + a.annotationType().getSimpleName());
    }
  }
}
