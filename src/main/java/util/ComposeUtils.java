package util;

import java.util.List;

/**
 * The string and hash helpers that the generated toString and hashCode of the service DTOs call.
 */
public abstract class ComposeUtils {
  /**
   * Computes (acc + hash of value) * mult, the step of a generated hashCode for a Boolean field.
   */
  public static int hashBoolean(int acc, int mult, boolean value) {
    return (acc + Boolean.hashCode(value)) * mult;
  }

  public static void appendAll(StringBuilder sb, String part1, String part2, String part3, String part4) {
    sb.append(part1);
    sb.append(part2);
    sb.append(part3);
    sb.append(part4);
  }

  public static String appendAndBuild(StringBuilder sb, String part1, String part2) {
    sb.append(part1);
    sb.append(part2);
    return sb.toString();
  }

  public static String concat(String part1, String part2, String part3, String part4, String part5) {
    StringBuilder sb = new StringBuilder(part1);
    sb.append(part2);
    sb.append(part3);
    sb.append(part4);
    sb.append(part5);
    return sb.toString();
  }

  public static String wrap(String prefix, String suffix, List items) {
    return prefix + items + suffix;
  }
}
