/*
 * Carries the install attribution result, with its organic flag, or a failure signal.
 */
package Talmedex.UnitJoinedTraverse.Abreast.BriraRen;

import com.bribeza.base.installl.bean.InstallInfoBean;

public interface InstallCallback {

    void onFailure();

    void onInstallInfo(boolean isOrganic, InstallInfoBean installInfoBean);
}
