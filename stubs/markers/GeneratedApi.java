// Stand-in for the annotation the Kotlin compiler puts on generated $serializer classes (kotlin.Deprecated
// at hidden level, which Java cannot write) under its shortened name: it only marks the class.
package markers;

public @interface GeneratedApi {
}
