package introspection

/** A record's introspection data: its class, annotations, properties, kind and a last, optional value. */
class IntrospectionData(
    val type: Class<*>,
    val annotations: Array<AnnotationData>,
    val properties: Array<Any?>,
    val kind: IntrospectionKind,
    val extra: Any?,
)
