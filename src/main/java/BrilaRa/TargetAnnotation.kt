package BrilaRa

import kotlin.annotation.AnnotationTarget

/**
 * Meta-annotation listing the [AnnotationTarget]s an annotation class is meant for.
 */
@RepeatableAnnotation
@TargetAnnotation(AnnotationTarget.ANNOTATION_CLASS)
@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class TargetAnnotation(vararg val allowedTargets: AnnotationTarget)
