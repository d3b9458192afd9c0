package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** An error code together with a message. */
public class FormError  {

  private final int code;
  private final String message;

  /**
   * Any int is accepted by the constructor, not only codes 1 to 4.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface ErrorCode {
    int ERROR_1 = 1;

    int ERROR_2 = 2;

    int ERROR_3 = 3;

    int ERROR_4 = 4;
  }

  /**
   * @param code The error code.
   * @param message Explanation of the error.
   */
  public FormError(int code, @NonNull String message) {
    this.code = code;
    // The message is stored as given, without a null check.
    this.message = message;
  }

  public int getCode() {
    return code;
  }

  @NonNull
  public String getMessage() {
    return message;
  }
}
