// Stand-in for Google DataTransport's payload transformer, which no registry here serves as a jar.
package delivery;

public interface PayloadTransformer {
    /**
     * Untyped here; DataTransport's Transformer is generic in input and output.
     */
    Object apply(Object value);
}
