/*
 * Stores each char of the first argument with its CharMapper code in a map, and prints the char,
 * its code and the char decoded back.
 */
import codec.CharMapper;
import codec.MapFactory;
import context.TransformContext;
import java.util.Map;
import transform.Transformer;

/** Maps each char of the first argument to its code and back. */
public class Example {

    /** Print one line a char: char -> code -> char. */
    public static void main(String[] args) {
        Map codes = MapFactory.newConcurrentMap(16);
        Transformer back = (value, context) -> CharMapper.toChar((Byte) value);
        // Needs at least one argument, or args[0] throws.
        for (char ch : args[0].toCharArray()) {
            codes.put(ch, CharMapper.toByte(ch));
            System.out.println(ch + " -> " + codes.get(ch) + " -> " + back.apply(codes.get(ch), new TransformContext()));
        }
    }
}
