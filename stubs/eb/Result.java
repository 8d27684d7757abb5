// Stand-in for kotlin.Result's static helpers under the renamed class eb.Result (exceptionOrNull, also
// shortened to a): a Result value is the plain value or a kotlin.Result.Failure.
package eb;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
