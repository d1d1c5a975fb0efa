package jakarta.inject

/**
 * Scope identifier meaning exactly one instance per injector.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@Scope
annotation class Singleton
