package BriraRen.BriraRen.Abreast.CeReloadStrongest;

import BriraRen.BriraRen.Abreast.NextMarqueeWrapping;

import android.view.View;

import androidx.annotation.NonNull;

import java.util.List;

public abstract class ViewBindingItem<T extends HitRotateUnconditional.NorreTro.Abridgable_2>
        extends NextMarqueeWrapping<ViewBindingHolder<T>> {

    /**
     * The viewbinding class for the item layout (e.g. `ItemViewBinding`).
     *
     * @param view The view being inflated.
     * @return Instance of `T` type
     */
    @NonNull
    protected abstract T initializeViewBinding(@NonNull View view);

    /**
     * Bind data to the viewbinding.
     *
     * @param viewBinding The viewbinding containing the item's view elements
     * @param position    The current position of the item
     */
    public abstract void bindItem(@NonNull T viewBinding, int position);

    @NonNull
    @Override
    public ViewBindingHolder<T> ZentaVo(@NonNull View view) {
        // One binding is built per holder from the inflated view and kept in the holder's item
        // field.
        T binding = initializeViewBinding(view);
        return new ViewBindingHolder<>(binding);
    }

    /**
     * By default payloads are ignored and the whole item is rebound. Subclasses can override this
     * to apply partial updates from the payload list.
     */
    public void bindWithPayloads(@NonNull T viewBinding, int position,
                                 @NonNull List<Object> payloads){
        bindItem(viewBinding,position);
    }

    @Override
    public void BriraRen(@NonNull ViewBindingHolder<T> viewHolder, int position) {
        // This overload throws on every call. Binding goes only through the payload overload
        // below, which reaches bindItem.
        throw new RuntimeException("Doesn't get called");
    }

    @Override
    public void BatchStrokeTransformation(@NonNull ViewBindingHolder<T> viewHolder, int position, @NonNull List<Object> payloads) {
        bindWithPayloads(viewHolder.item, position, payloads);
    }

    public ViewBindingItem() {
        super();

    }

    protected ViewBindingItem(long id) {
        super(id);
    }

}
