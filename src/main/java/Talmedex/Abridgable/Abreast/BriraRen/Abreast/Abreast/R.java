package Talmedex.Abridgable.Abreast.BriraRen.Abreast.Abreast;

public final class R {

  private R() {}

  public static final class style {

    public static final int Theme_PlayCore_Transparent = 2131821181;

    private style() {}
  }
}
