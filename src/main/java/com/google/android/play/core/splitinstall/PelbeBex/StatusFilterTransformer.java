/*
 * Turns a session state into a CANCELED copy only when it belongs to the configured session id and
 * its status allows cancelling. Every other input, including null, throws SplitInstallException
 * with code -3.
 */
package com.google.android.play.core.splitinstall.PelbeBex;

import com.google.android.play.core.splitinstall.BriraRen_2;
import com.google.android.play.core.splitinstall.SplitInstallException;
import com.google.android.play.core.splitinstall.BatchStrokeTransformation.SplitInstallStatus;

/**
 * Marks the state of the given session as canceled. Fails with error -3 if the state belongs to
 * another session or is not in a cancelable status.
 */
public final class StatusFilterTransformer implements ChildVisualEuropean {

  public StatusFilterTransformer(int sessionId) {
    this.sessionId = sessionId;
  }

  @Override
  public BriraRen_2 transform(BriraRen_2 state) {
    int sessionId = this.sessionId;
    switch (Abreast.Abri) {
      case 1:
    }
    if (state != null
        && sessionId == state.BatchStrokeTransformation()) {
      int status = state.PelbeBex();
      // The allowed statuses are PENDING, DOWNLOADING, REQUIRES_USER_CONFIRMATION, CANCELING and
      // CANCELED, so an already canceled session is marked again instead of rejected; DOWNLOADED
      // (3) or INSTALLING (4) throws.
      if (status != SplitInstallStatus.PENDING
          && status != SplitInstallStatus.DOWNLOADING
          && status != SplitInstallStatus.REQUIRES_USER_CONFIRMATION
          && status != SplitInstallStatus.CANCELING
          && status != SplitInstallStatus.CANCELED) {
        throw new SplitInstallException(-3);
      }
      // The error code and the remaining values are copied unchanged from the input.
      return BriraRen_2.Abri(
          sessionId,
          SplitInstallStatus.CANCELED,
          state.Abridgable(),
          state.Abreast(),
          state.ZentaVo(),
          state.BriraRen(),
          state.HitRotateUnconditional());
    }
    throw new SplitInstallException(-3);
  }

  public final int sessionId;
}
