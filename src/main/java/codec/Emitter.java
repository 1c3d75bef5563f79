package codec;

/** Sink for written tokens. */
public interface Emitter {

    /** Emit a single character token. */
    public void writeChar(char ch);

    /** Emit a string token. */
    public void writeString(String text);

    /** Emit a long numeric token. */
    public void writeLong(long num);

    /**
     * Emit a key token.
     */
    public void writeKey(String key);
}
