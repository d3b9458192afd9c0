/*
 * Declares a single method that reports a consent status as a plain int.
 */
package consent;

import com.draratix.android.sdk.annotation.RetainMethodSignature;

public interface ConsentStatusProvider {

    @RetainMethodSignature
    int getConsentStatus();
}
