/*
 * Builds a new LocalTestingSplitInstallManager on each get() from four providers: a context, a
 * File, a SplitInstallSpec and a config supplier. The first three are read at every call. The
 * config provider is wrapped by ProviderUtil.lazy before it is handed over, so get() itself never
 * calls that provider.
 */
package com.google.android.play.core.splitinstall.testing;

import android.content.Context;

import com.google.android.play.core.internal.Provider;
import com.google.android.play.core.internal.ProviderUtil;
import com.google.android.play.core.internal.Supplier;
import com.google.android.play.core.splitinstall.ContextProvider;
import com.google.android.play.core.splitinstall.SplitInstallSpec;

import java.io.File;

/** Factory for {@link LocalTestingSplitInstallManager}. */
public final class LocalTestingManagerFactory implements Provider {

    public LocalTestingManagerFactory(
            Provider contextProvider,
            Provider fileProvider,
            Provider requestProvider,
            Provider supplierProvider) {
        this.contextProvider = contextProvider;
        this.fileProvider = fileProvider;
        this.requestProvider = requestProvider;
        this.supplierProvider = supplierProvider;
    }

    @Override
    public Object get() {
        // contextProvider must be a ContextProvider, and the next two providers must yield a File
        // and a SplitInstallSpec, or these casts throw ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        File file = (File) this.fileProvider.get();
        SplitInstallSpec spec = (SplitInstallSpec) this.requestProvider.get();
        Supplier configSupplier = ProviderUtil.lazy(supplierProvider);
        return new LocalTestingSplitInstallManager(
                context,
                file,
                spec,
                configSupplier);
    }

    private final Provider contextProvider;
    private final Provider fileProvider;
    private final Provider requestProvider;
    private final Provider supplierProvider;


}
