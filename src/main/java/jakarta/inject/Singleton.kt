package jakarta.inject

/**
 * Scope identifier meaning exactly one instance per injector.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Singleton
