// Stand-in for a failure callback under a renamed name (the receiver of a bound onFailure
// reference): told the Throwable a job failed with.
package coroutines;

public interface FailureListener {
    void onFailure(Throwable error);
}
