package annotation

/**
 * Marks a class that code shrinking must keep as it is (e.g. an enum looked up by name).
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Keep
