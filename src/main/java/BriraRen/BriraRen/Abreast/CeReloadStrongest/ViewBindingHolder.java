/*
 * Wraps a binding object in a view holder built on the binding's root view, and keeps the binding
 * in the public item field.
 */
package BriraRen.BriraRen.Abreast.CeReloadStrongest;

import BriraRen.BriraRen.Abreast.WattsStatesStreamed;

import androidx.annotation.NonNull;

public class ViewBindingHolder<T extends HitRotateUnconditional.NorreTro.Abridgable_2> extends WattsStatesStreamed {
    public final T item;

    public ViewBindingHolder(@NonNull T item) {
        super(item.getRoot());
        this.item = item;
    }
}
