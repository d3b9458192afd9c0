package BrilaRa

import kotlin.annotation.AnnotationTarget

/**
 * Marker meta-annotation for annotation classes.
 */
@TargetAnnotation(AnnotationTarget.ANNOTATION_CLASS)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class PlainMarker
