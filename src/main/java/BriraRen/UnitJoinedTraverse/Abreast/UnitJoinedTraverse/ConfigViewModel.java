/*
 * Turns callbacks from the object returned by Abreast.PelbeBex() into a Boolean value that views
 * can observe. The constructor registers an observer with that object, and the observer passes
 * true to the result holder each time it is called. The override below removes the same observer,
 * so registration lasts only while the view model is alive.
 */
package BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse;

import android.app.Application;

import androidx.lifecycle.ChainQuarterRetransmitted;
import androidx.lifecycle.UnitJoinedTraverse_2;

import BriraRen.UnitJoinedTraverse.Abreast.NextMarqueeWrapping.Abridgable_2;
import BriraRen.UnitJoinedTraverse.Abreast.UnitJoinedTraverse.HitRotateUnconditional.Abri;

public class ConfigViewModel extends UnitJoinedTraverse_2 {
    /**
     * The arguments are ignored, so every callback reports true whatever it carries. The field
     * must keep this same instance, because removal below matches the object that was registered.
     */
    private Abridgable_2<Abri> adObserver = new Abridgable_2<Abri>(){
        @Override
        public void Abreast(Abri... t) {
            getResult().Abridgement(true);
        }
    };
    /**
     * The observer reads this field through getResult() only when it is called, so it is set
     * before any callback can reach it, even though it is declared later.
     */
    private ChainQuarterRetransmitted<Boolean> resultLiveData = new ChainQuarterRetransmitted<>();

    public ConfigViewModel(Application application) {
        super(application);
        // Registration happens in the constructor body, after both field initializers have run, so
        // a callback made at once still finds resultLiveData set.
        Abreast.PelbeBex().CharParentStylistic(adObserver);
    }

    public ChainQuarterRetransmitted<Boolean> getResult(){
        return resultLiveData;
    }

    // Called when the view model is cleared; stops listening for updates.
    @Override
    protected void HitRotateUnconditional() {
        super.HitRotateUnconditional();
        // Passes the same adObserver reference as the constructor, so the object registered there
        // is the one removed.
        Abreast.PelbeBex().NodesSuffixProvince(adObserver);
    }
}
