package context;

/** Context handed to a {@link transform.Transformer}. */
public class TransformContext {
}
