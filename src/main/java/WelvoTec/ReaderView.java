/*
 * View contract extending Abreast_2 with show and hide pairs for the page count, next, finish and
 * close buttons, progress spinner and countdown, plus setters for title text, minimum height and
 * background color. Button methods take text, margins and size as plain ints, and the spinner can
 * be shown with or without a color.
 */
package WelvoTec;

import RestAudibleSupplemental.Abreast_2;

public interface ReaderView extends Abreast_2 {
  void setPageCount(int numPages, int curPage);

  void setPageCountState(int state, int color);

  void hidePageCount();

  void showNextButton(String buttonText, int marginRight,
                      int marginBottom, int width, int height);

  void hideNextButton();

  void showFinishButton(String buttonText, int margin, int marginBottom, int width, int height);

  void hideFinishButton();

  void showCloseButton(int margin);

  void hideCloseButton();

  void showProgressSpinner();

  void showProgressSpinner(int spinnerColor);

  void hideProgressSpinner();

  void setTitleText(String text);

  void setMinHeight(int height);

  void setBackgroundColor(int backgroundColor);

  void setCountDown(String value);

  void hideCountDown();
}
