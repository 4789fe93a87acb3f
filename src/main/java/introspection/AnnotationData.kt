package introspection

/** One annotation of a record: the annotation's class and its argument values by name. */
class AnnotationData(val type: Class<out Annotation>, val arguments: Map<String, Any?>)
