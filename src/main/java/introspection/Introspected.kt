package introspection

/** The annotation that each form-option record's introspection data names. */
annotation class Introspected
