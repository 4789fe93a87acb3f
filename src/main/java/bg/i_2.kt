package bg

/** A record's introspection data: its class, annotations, properties, kind and a last, optional value. */
class i_2(
    val type: Class<*>,
    val annotations: Array<f_2>,
    val properties: Array<Any?>,
    val kind: g_2,
    val extra: Any?,
)
