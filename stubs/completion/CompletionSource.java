// Stand-in for the Google Tasks completion source, which no registry here serves as a jar.
package completion;

/**
 * Offers no task to observe, unlike TaskCompletionSource and its getTask.
 */
public interface CompletionSource {
    void fail(Exception exception);

    void complete(Object result);
}
