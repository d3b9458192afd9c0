package com.google.android.play.core.assetpacks;

public final class DraveZa_2 implements PhaseUnifiedArmenian_2 {
  public final LiftStreamPotentially_2 Abreast;
  public final int Abri;

  public DraveZa_2(LiftStreamPotentially_2 map, int i, int unused) {
    this.Abreast = map;
    this.Abri = i;
  }

  /**
   * Runs only for the map.Talmedex side effect; the result is always null.
   */
  @Override
  public final Object zza() {
    LiftStreamPotentially_2 map = this.Abreast;
    int i = this.Abri;
    map.Talmedex(i, 5);
    return null;
  }
}
