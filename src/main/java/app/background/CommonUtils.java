/*
 * Gathers small static helpers: work-state checks and names, integer hash combining, composer
 * helpers that create a value and hand it over, string building, logging and resource closing.
 * Several methods are plain aliases that forward to another method here or repeat its body, so a
 * change in behaviour has to be made in every copy. None of the helpers keeps state of its own;
 * each result depends only on the arguments and the objects passed in.
 */
package app.background;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CommonUtils {
  /**
   * The three codes are the ones workStateName below maps to SUCCEEDED, FAILED and CANCELLED;
   * ENQUEUED, RUNNING, BLOCKED and any other value give false.
   */
  public static final boolean isFinalState(int state) {
    return state == 3 || state == 4 || state == 6;
  }

  /**
   * The result is the value c0 gives for tag plus both sizes; sizeWithTags does the same with d0
   * and three sizes.
   */
  public static int sizeWithTag(int tag, int val, int val2) {
    int tagSize = com.google.crypto.tink.shaded.protobuf.o_2.c0(tag);
    return tagSize + val + val2;
  }

  public static int sizeWithTags(int tag, int val, int val2, int val3) {
    int tagSize = com.google.crypto.tink.shaded.protobuf.o_2.d0(tag);
    return tagSize + val + val2 + val3;
  }

  /**
   * Adds the object's hash to acc, then multiplies: for acc 1, hash 5 and mult 31 the result is (1
   * + 5) * 31 = 186. Overflow wraps silently, as int arithmetic does, and a null obj throws
   * NullPointerException from hashCode.
   */
  public static int combineHashObject(int acc, int mult, d2.g0_2 obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int combineHashString(int acc, int mult, String obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int combineHashList(int acc, int mult, List obj) {
    return (acc + obj.hashCode()) * mult;
  }

  // The same (acc + hash) * mult helper as the three above, under the names other files call it by.
  public static int addHash(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int addStringHash(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int mixObject(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int mixString(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  // The same (acc + hash) * mult helper as the three above, under more names other files call it by.
  public static int combineHash(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int access$combineHashList(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  public static int e(int acc, int mult, Object obj) {
    return (acc + obj.hashCode()) * mult;
  }

  // rememberNew under the names other files call it by.
  public static a1.r_2 createFocusRequester(j0.q_2 composer) {
    return rememberNew(composer);
  }

  public static a1.r_2 rememberFocusRequester(j0.q_2 composer) {
    return rememberNew(composer);
  }

  // rememberWithContext under the names other files call it by.
  public static j0.y_2 rememberScopeHolder(jc.c_2 scope, j0.q_2 composer) {
    return rememberWithContext(scope, composer);
  }

  public static j0.y_2 rememberScope(jc.c_2 scope, j0.q_2 composer) {
    return rememberWithContext(scope, composer);
  }

  /**
   * Each call builds a new a1.r_2 and passes it to composer.g0 before returning it, so the caller
   * gets the very instance that was handed over.
   */
  public static a1.r_2 rememberNew(j0.q_2 composer) {
    a1.r_2 value = new a1.r_2();
    composer.g0(value);
    return value;
  }

  public static j0.y_2 rememberWithContext(jc.c_2 scope, j0.q_2 composer) {
    j0.y_2 value = new j0.y_2(scope);
    composer.g0(value);
    return value;
  }

  /**
   * The raw long color is wrapped in c1.u_2 before j0.d_2.O receives it along with the policy.
   */
  public static j0.g1_2 colorStateOf(long color, j0.t0_2 policy) {
    return j0.d_2.O(new c1.u_2(color), policy);
  }

  /**
   * Builds prefix, val, separator and val2 in that order: prefix "x", 3, ":" and 4 give "x3:4".
   */
  public static String concatWithSeparators(int val, int val2, String prefix, String separator) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(val);
    sb.append(separator);
    sb.append(val2);
    return sb.toString();
  }

  /**
   * Appends to the caller's builder and returns its whole contents, including whatever was already
   * in it; appendIntAndChar and appendIntAndString behave the same way.
   */
  public static String appendLongTo(long val, String obj, StringBuilder sb) {
    sb.append(val);
    sb.append(obj);
    return sb.toString();
  }

  public static String joinFourStrings(String part1, String part2, String part3, String part4) {
    StringBuilder result = new StringBuilder(part1);
    result.append(part2);
    result.append(part3);
    result.append(part4);
    return result.toString();
  }

  public static String appendIntAndChar(StringBuilder sb, int arg2, char ch) {
    sb.append(arg2);
    sb.append(ch);
    return sb.toString();
  }

  public static String appendIntAndString(StringBuilder sb, int arg2, String str) {
    sb.append(arg2);
    sb.append(str);
    return sb.toString();
  }

  /**
   * Returns the builder itself rather than a String, so callers can keep appending.
   */
  public static StringBuilder buildStringBuilder(String part1, String part2, String part3, String part4, String part5) {
    StringBuilder sb = new StringBuilder(part1);
    sb.append(part2);
    sb.append(part3);
    sb.append(part4);
    return sb.append(part5);
  }

  // buildStringBuilder under the names other files call it by.
  public static StringBuilder startBuilder(String part1, String part2, String part3, String part4, String part5) {
    return buildStringBuilder(part1, part2, part3, part4, part5);
  }

  public static StringBuilder newBuilder(String part1, String part2, String part3, String part4, String part5) {
    return buildStringBuilder(part1, part2, part3, part4, part5);
  }

  /**
   * Calls f4.y_2.G on each argument in order; if one call throws, the later ones are never
   * reached.
   */
  public static void validateFiveInts(int arg1, int arg2, int arg3, int arg4, int arg5) {
    f4.y_2.G(arg1);
    f4.y_2.G(arg2);
    f4.y_2.G(arg3);
    f4.y_2.G(arg4);
    f4.y_2.G(arg5);
  }

  /**
   * The message is prefix followed by val, so "retries=" and 2 give "retries=2", which is logged
   * with tag through f4.l_2.y.
   */
  public static void logWithPrefix(int val, String prefix, String tag) {
    StringBuilder message = new StringBuilder(prefix);
    message.append(val);
    f4.l_2.y(tag, message.toString());
  }

  /**
   * arg2 is stored under key1 and arg5 under key2, both boxed as Integer; if the two keys are
   * equal, arg5 overwrites arg2.
   */
  public static void putTwoEntries(int arg2, HashMap map, String key1, int arg5, String key2) {
    map.put(key1, arg2);
    map.put(key2, arg5);
  }

  public static void setSolidColorValue(long color, j0.g1_2 state) {
    state.setValue(new c1.u_2(color));
  }

  /**
   * Passes the three flags to composer.q in the order val1, val2, val3.
   */
  public static void setThreeBooleans(j0.q_2 composer, boolean val1, boolean val2, boolean val3) {
    composer.q(val1);
    composer.q(val2);
    composer.q(val3);
  }

  // setThreeBooleans under the names other files call it by: ends three groups or nodes.
  public static void endGroups(j0.q_2 composer, boolean val1, boolean val2, boolean val3) {
    setThreeBooleans(composer, val1, val2, val3);
  }

  public static void endNodes(j0.q_2 composer, boolean val1, boolean val2, boolean val3) {
    setThreeBooleans(composer, val1, val2, val3);
  }

  // Closes an AutoCloseable or releases Android-specific handles.
  public static void closeResource(AutoCloseable declaredResource) throws Exception {
    if (declaredResource instanceof AutoCloseable) {
        declaredResource.close();
        return;
    }
    if (declaredResource instanceof ExecutorService) {
        ExecutorService executorService = (ExecutorService) declaredResource;
        if (executorService != ForkJoinPool.commonPool()) {
          boolean isDone = executorService.isTerminated();
          if (!isDone) {
            executorService.shutdown();
            boolean interrupted = false;
            boolean terminationPending = false;
            while (!terminationPending) {
              try {
                isDone = executorService.awaitTermination(1, TimeUnit.DAYS);
                terminationPending = isDone;
              } catch (InterruptedException e) {
                if (!interrupted) {
                  executorService.shutdownNow();
                  interrupted = true;
                }
              }
            }
            if (interrupted) {
              Thread.currentThread().interrupt();
            }
          }
        }
        return;
    }
    if (declaredResource instanceof TypedArray) {
        ((TypedArray) declaredResource).recycle();
        return;
    }
    if (declaredResource instanceof MediaMetadataRetriever) {
        ((MediaMetadataRetriever) declaredResource).release();
        return;
    }
    if (declaredResource instanceof MediaDrm) {
        ((MediaDrm) declaredResource).release();
        return;
    }
    // A null argument fails every instanceof test and reaches this throw.
    throw new IllegalArgumentException();
  }

  public static void addConcatenatedValue(String val, String val2, androidx.leanback.widget.a_2 list) {
    list.z(val + val2);
  }

  public static void logConcatenated(String val, String val2, String tag) {
    StringBuilder message = new StringBuilder(val);
    message.append(val2);
    f4.l_2.y(tag, message.toString());
  }

  /**
   * Order matters: q is called with changedFlag, then W with val, and only then does g decide the
   * returned boolean.
   */
  public static boolean ensureKey(int val, j0.q_2 composer, String arg3, boolean changedFlag) {
    composer.q(changedFlag);
    composer.W(val);
    return composer.g(arg3);
  }

  /**
   * Codes 1 to 6 map to names; any other value, 0 included, returns the four-letter text "null",
   * not a null reference. workStateName follows the same rule.
   */
  public static String networkTypeName(int val) {
    switch (val) {
      case 1:
        return "NOT_REQUIRED";
      case 2:
        return "CONNECTED";
      case 3:
        return "UNMETERED";
      case 4:
        return "NOT_ROAMING";
      case 5:
        return "METERED";
      case 6:
        return "TEMPORARILY_UNMETERED";
    }
    return "null";
  }

  public static String workStateName(int state) {
    switch (state) {
      case 1:
        return "ENQUEUED";
      case 2:
        return "RUNNING";
      case 3:
        return "SUCCEEDED";
      case 4:
        return "FAILED";
      case 5:
        return "BLOCKED";
      case 6:
        return "CANCELLED";
    }
    return "null";
  }
}
