package BrilaRa

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Meta-annotation carrying an [AnnotationRetention] value.
 */
@TargetAnnotation(AnnotationTarget.ANNOTATION_CLASS)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class RetainedAt(val value: AnnotationRetention = AnnotationRetention.RUNTIME)
