/*
 * Exposes a loading flag to observers and flips it to true whenever the config listener is
 * invoked. The listener is handed to Abreast.PelbeBex().CharParentStylistic when the view model is
 * built, and the same instance goes to NodesSuffixProvince when HitRotateUnconditional runs.
 * Between those two points, any call to the listener sets the loading state, whatever tasks it
 * receives.
 */
package Talmedex.BriraRen.Abreast.UnitJoinedTraverse;

import android.app.Application;

import androidx.lifecycle.DateScrollsCapabilities;
import androidx.lifecycle.HitRotateUnconditional_2;

import Talmedex.BriraRen.Abreast.NextMarqueeWrapping.Abridgable_2;
import Talmedex.BriraRen.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abri_2;

public class AdConfigViewModel extends HitRotateUnconditional_2 {

    /**
     * The callback ignores its varargs, so a call with zero, one or many tasks has the same
     * effect: true is passed to the loading state's Abridgement.
     */
    private Abridgable_2<Abri_2> configListener = new Abridgable_2<Abri_2>() {
        @Override
        public void Abreast(Abri_2... task) {
            getLoadingState().Abridgement(true);
        }
    };

    /**
     * Field initializers run after super() and before this body, so loadingState already exists if
     * the listener is invoked during the CharParentStylistic call.
     */
    public AdConfigViewModel(Application application) {
        super(application);
        Abreast.PelbeBex().CharParentStylistic(configListener);
    }

    private DateScrollsCapabilities<Boolean> loadingState = new DateScrollsCapabilities<>();

    /**
     * Returns the same holder on every call, so all observers share one flag.
     */
    public DateScrollsCapabilities<Boolean> getLoadingState() {
        return loadingState;
    }

    @Override
    protected void HitRotateUnconditional() {
        // The superclass step runs first, and only then is the listener passed to
        // NodesSuffixProvince.
        super.HitRotateUnconditional();

        Abreast.PelbeBex().NodesSuffixProvince(configListener);
    }
}
