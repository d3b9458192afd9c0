package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Any object that implements this interface can interact with the {@link ActivityResultRegistry}
 * APIs without requiring a direct hard coded dependency on a component such as the
 * {@code ComponentActivity} or the {@code Fragment}.
 *
 * 任何实现了这个接口的对象都可以和ActivityResultRegistry动作交互，而无需直接依赖某一个组件，像ComponentActivity或者Fragment
 *
 * @see ComponentActivity
 * @see androidx.fragment.app.Fragment
 */
public interface ActivityResultCaller {
    /**
     * Register for an activity result using the given {@link ActivityResultContract}, the fired
     * Intent that starts the {@link ActivityResultContract}'s activity result is launched without
     * options. You can use the returned {@link ActivityResultLauncher} to launch the Intent,
     * returned by {@link ActivityResultContract#createIntent(Context, Object)}, using the
     * {@link ActivityResultLauncher#launch(Object)}, and receive the result in the provided
     * {@link ActivityResultCallback}.
     *
     * 使用给定的ActivityResultContract，来注册获取一个Activity结果
     *
     * 调用得到ActivityResultContract启动的Activity的Intent将不带任何选项启动，你可以通过返回类型去启动Intent
     *
     * 返回结果将通过ActivityResultCallback回调
     *
     * @param contract the contract specifying the type of Activity being started.
     *                 指定启动Activity的类型
     * @param callback the callback called with the result of the activity result.
     *                 带有结果的回调接口
     * @param <I>      The type of input needed to launch the call
     *                 启动调用所需的输入类型
     * @param <O>      The type of output produced by the call
     *                 返回的结果类型
     */
    @NonNull
    <I, O> ActivityResultLauncher<I> registerForActivityResult(
            @NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityResultCallback<O> callback);

    /**
     * Register for an activity result using the given {@link ActivityResultContract}. You can
     * use the returned {@link ActivityResultLauncher} to launch the fired Intent (provided by
     * {@link ActivityResultContract#createIntent(Context, Object)} with the provided
     * {@link ActivityOptionsCompat} using {@link ActivityResultLauncher#launch(Object)}.
     *
     * When the activity result is received, it will be provided to the provided
     * {@link ActivityResultCallback}.
     * @param contract the contract specifying the type of Activity being started.
     * @param options the optional options that should be passed along to the
     * {@link android.app.Activity}
     *
     * @param callback the callback called with the result of the activity result.
     * @param <I>      The type of input needed to launch the call
     * @param <O>      The type of output produced by the call
     */
    @NonNull
    <I, O> ActivityResultLauncher<I> registerForActivityResult(
            @NonNull ActivityResultContract<I, O> contract,
            @NonNull ActivityOptionsCompat options,
            @NonNull ActivityResultCallback<O> callback);
}
