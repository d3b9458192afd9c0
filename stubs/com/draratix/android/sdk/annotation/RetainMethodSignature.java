// Stand-in for the ad SDK's keep-annotation (package com.draratix.android.sdk.annotation, not in the tree):
// it marks the bridge methods whose names JavaScript calls, so a shrinker keeps them.
package com.draratix.android.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RetainMethodSignature {
}
