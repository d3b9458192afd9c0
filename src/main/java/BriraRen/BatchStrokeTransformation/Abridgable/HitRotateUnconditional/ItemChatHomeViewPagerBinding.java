/*
 * Holds typed references to the eight child views of the item_chat_home_view_pager layout, plus
 * its ConstraintLayout root. The two inflate overloads build the tree from the layout resource and
 * pass it to bind, and bind can also be called directly on a tree inflated elsewhere. bind
 * searches the root's subtree for each ID in a fixed order. It either returns a fully populated
 * instance or throws NullPointerException naming the first ID it could not find.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemChatHomeViewPagerBinding implements androidx.viewbinding.ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView chat;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final AppCompatImageView entranceMask;

  @NonNull
  public final TextView name;

  /**
   * Typed as plain View, so whatever widget carries the nameBackground ID satisfies the lookup.
   */
  @NonNull
  public final View nameBackground;

  @NonNull
  public final VideoView videoView;

  private ItemChatHomeViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView chat, @NonNull AppCompatImageView coverImage,
      @NonNull TextView description, @NonNull AppCompatImageView entranceMask,
      @NonNull TextView name, @NonNull View nameBackground, @NonNull VideoView videoView) {
    this.root = rootView;
    this.cardView = cardView;
    this.chat = chat;
    this.coverImage = coverImage;
    this.description = description;
    this.entranceMask = entranceMask;
    this.name = name;
    this.nameBackground = nameBackground;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemChatHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is the layout root rather than
    // the parent; attaching is left to addView below. With attachToParent true, parent must not be
    // null.
    View root = inflater.inflate(
        BriraRen.BatchStrokeTransformation.Abridgable.R.layout.item_chat_home_view_pager,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatHomeViewPagerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, and after a break it identifies which view was
    // absent. For example, if coverImage is missing, cardView and chat were found, id is
    // R.id.coverImage, and description through videoView are never searched.
    int id;
    missingId: {
      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.chat;
      TextView chat = rootView.findViewById(id);
      if (chat == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.coverImage;
      AppCompatImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.entranceMask;
      AppCompatImageView entranceMask = rootView.findViewById(id);
      if (entranceMask == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.nameBackground;
      View nameBackground = rootView.findViewById(id);
      if (nameBackground == null) {
        break missingId;
      }

      id = BriraRen.BatchStrokeTransformation.Abridgable.R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after every lookup passed, so a root of the
      // wrong type surfaces as ClassCastException rather than as the missing-view message.
      return new ItemChatHomeViewPagerBinding((ConstraintLayout) rootView, cardView, chat,
          coverImage, description, entranceMask, name, nameBackground, videoView);
    }
    // getResourceName resolves id to its package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
