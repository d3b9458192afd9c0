/*
 * Wraps the dialog_prompt_input layout: inflate turns the layout resource into a view tree, then
 * hands its root to bind, which looks up eleven child views by resource ID and stores them in
 * final fields next to the root. Callers can either inflate a new tree or call bind on a tree that
 * already exists. On both paths an instance is built only once every listed view has been found. A
 * missing view stops construction with a NullPointerException naming the resource, so no instance
 * ever holds a null field.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogPromptInputBinding implements androidx.viewbinding.ViewBinding {

  /**
   * The view passed to bind, kept under the layout's root type; getRoot returns it so the whole
   * tree can be handed to a container.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView aspectRatioTitle;

  @NonNull
  public final AppCompatImageView clear;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final LinearLayout create;

  @NonNull
  public final AppCompatImageView createImage;

  @NonNull
  public final TextView createText;

  @NonNull
  public final LinearLayout done;

  @NonNull
  public final AppCompatEditText etPrompt;

  @NonNull
  public final FrameLayout inputContainer;

  @NonNull
  public final RecyclerView inspirationRecyclerview;

  @NonNull
  public final RecyclerView radioRecyclerview;

  private DialogPromptInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aspectRatioTitle, @NonNull AppCompatImageView clear,
      @NonNull AppCompatImageView close, @NonNull LinearLayout create,
      @NonNull AppCompatImageView createImage, @NonNull TextView createText,
      @NonNull LinearLayout done, @NonNull AppCompatEditText etPrompt,
      @NonNull FrameLayout inputContainer, @NonNull RecyclerView inspirationRecyclerview,
      @NonNull RecyclerView radioRecyclerview) {
    this.root = rootView;
    this.aspectRatioTitle = aspectRatioTitle;
    this.clear = clear;
    this.close = close;
    this.create = create;
    this.createImage = createImage;
    this.createText = createText;
    this.done = done;
    this.etPrompt = etPrompt;
    this.inputContainer = inputContainer;
    this.inspirationRecyclerview = inspirationRecyclerview;
    this.radioRecyclerview = radioRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPromptInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while a
    // non-null parent still shapes the LayoutParams. When attachToParent is true the view is added
    // afterwards, so parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(
        BriraRen.BatchStrokeTransformation.Abridgable.R.layout.dialog_prompt_input,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptInputBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after any break it
    // still holds the ID of the view that was not found.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if et_prompt is absent,
    // the seven views before it were found, id equals R.id.et_prompt, and the three views after it
    // are never searched.
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.aspect_ratio_title;
      TextView aspectRatioTitle = rootView.findViewById(id);
      if (aspectRatioTitle == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.clear;
      AppCompatImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.close;
      AppCompatImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.create;
      LinearLayout create = rootView.findViewById(id);
      if (create == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.createImage;
      AppCompatImageView createImage = rootView.findViewById(id);
      if (createImage == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.createText;
      TextView createText = rootView.findViewById(id);
      if (createText == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.done;
      LinearLayout done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.et_prompt;
      AppCompatEditText etPrompt = rootView.findViewById(id);
      if (etPrompt == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.input_container;
      FrameLayout inputContainer = rootView.findViewById(id);
      if (inputContainer == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.inspiration_recyclerview;
      RecyclerView inspirationRecyclerview = rootView.findViewById(id);
      if (inspirationRecyclerview == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.radio_recyclerview;
      RecyclerView radioRecyclerview = rootView.findViewById(id);
      if (radioRecyclerview == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all eleven lookups succeed, so a root of
      // another type throws ClassCastException here rather than the missing-view error.
      return new DialogPromptInputBinding((LinearLayout) rootView, aspectRatioTitle, clear, close,
          create, createImage, createText, done, etPrompt, inputContainer, inspirationRecyclerview,
          radioRecyclerview);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so in the example above the message ends with id/et_prompt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
