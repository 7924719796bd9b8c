package functions;

/**
 * Tests one element.
 */
public interface ElementPredicate {
    boolean apply(Object input);
}
