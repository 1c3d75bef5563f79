package transform;

import context.TransformContext;

/** Transforms a value with the given context. */
public interface Transformer {

    /** Transform the value. */
    Object apply(Object value, TransformContext context);
}
