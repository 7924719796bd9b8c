package functions;

/**
 * Maps one element to another.
 */
public interface ElementFunction {
    Object apply(Object input);
}
