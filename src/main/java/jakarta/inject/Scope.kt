package jakarta.inject

/**
 * Marks an annotation as a scope identifier.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Scope
