package jakarta.inject

/**
 * String-based qualifier used to disambiguate multiple
 * implementations of the same type.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class Named(val value: String = "")
