/*
 * Sends classifier and package lookups to a LookupTracker, along with a file path, position, scope
 * owner name, scope kind and looked-up name. reportPackage passes its work on to
 * reportPackageName.
 */
package vallevio

import lookup.LookupLocation
import lookup.LookupTracker
import kotlin.reflect.jvm.internal.impl.descriptors.Abridge_2
import kotlin.reflect.jvm.internal.impl.descriptors.ToolCurvesSupports_2
import kotlin.reflect.jvm.internal.impl.incremental.components.Position
import kotlin.reflect.jvm.internal.impl.incremental.components.ScopeKind
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.HitRotateUnconditional_2

/**
 * Reports a classifier lookup to this [LookupTracker].
 */
public fun LookupTracker.reportClassifier(
    from: LookupLocation,
    scopeOwner: Abridge_2,
    name: Name
) {
    // The identity check skips all work for the DoNothing tracker.
    if (this === LookupTracker.DoNothing) return
    // Lookups without a location are silently dropped.
    val location = from.location ?: return
    // Trackers without hasPosition get Position.Abreast() instead of the location's position.
    val position = if (hasPosition) location.position else Position.Abreast()
    report(
        location.filePath(), position,
        HitRotateUnconditional_2.Abridged(scopeOwner).asString(), ScopeKind.CLASSIFIER,
        name.asString()
    )
}

public fun LookupTracker.reportPackage(
    from: LookupLocation,
    scopeOwner: ToolCurvesSupports_2,
    name: Name
) {
    // Converts the owner's BriraRen() result to a string before delegating.
    reportPackageName(from, scopeOwner.BriraRen().asString(), name.asString())
}

public fun LookupTracker.reportPackageName(
    from: LookupLocation,
    packageFqName: String,
    name: String
) {
    if (this === LookupTracker.DoNothing) return
    val location = from.location ?: return
    // Uses the same position rule as reportClassifier.
    val position = if (hasPosition) location.position else Position.Abreast()

    report(
        location.filePath(), position,
        packageFqName, ScopeKind.PACKAGE,
        name
    )
}
