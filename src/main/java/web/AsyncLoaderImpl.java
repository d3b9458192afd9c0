/*
 * Loads from a path by building a block from the context and the path, running it through kotlinx
 * withContext, and reporting completion to the caller's continuation.
 */
package web;

import android.content.Context;

import com.draratix.android.sdk.utility.g;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.OmitOptionsExponents_2;

public final class AsyncLoaderImpl implements AsyncLoader {

    @Override
    public final Object load(Context context, String str,
            Continuation continuation) {
        g gVar = new g(context, str, null);
        // withContext runs the block in the given context and suspends the caller until the block
        // finishes.
        Object result = BuildersKt.withContext(OmitOptionsExponents_2.HitRotateUnconditional(), gVar, continuation);
        // On suspension the marker must be passed back up so the caller resumes later; otherwise
        // the block's result is dropped and Unit is returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
