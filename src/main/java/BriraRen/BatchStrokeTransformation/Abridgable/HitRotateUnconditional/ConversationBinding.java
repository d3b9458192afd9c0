/*
 * Binds the activity_conversation layout by keeping twenty-seven child views, among them the
 * message input, the send button, two RecyclerViews and two task cards, as final typed fields next
 * to the ConstraintLayout root. inflate creates the tree from the layout resource and hands it to
 * bind. bind resolves every id in declaration order and builds the binding only when all lookups
 * succeed. Otherwise it reports the first missing id through a NullPointerException, so a partly
 * filled binding is never returned.
 */
package BriraRen.BatchStrokeTransformation.Abridgable.HitRotateUnconditional;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import BriraRen.BatchStrokeTransformation.Abridgable.R;
import com.airbnb.lottie.LottieAnimationView;
import com.bribeza.chat.widget.HelloChatContainerView;

public final class ConversationBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView aiBtn;

  @NonNull
  public final ConstraintLayout aiGuide;

  /**
   * Declared as plain View because bind stores the findViewById result without a cast, so any view
   * class under this id is accepted; reset and vipStatusContainer are handled the same way.
   */
  @NonNull
  public final View bottomBackground;

  @NonNull
  public final AppCompatImageView conversationBg;

  @NonNull
  public final LinearLayout conversationNavWrap;

  @NonNull
  public final TextView conversationPd;

  @NonNull
  public final TextView goTry;

  @NonNull
  public final AppCompatImageView guideClose;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout inputActionWrap;

  @NonNull
  public final AppCompatImageView inspirationButton;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final AppCompatEditText messageInput;

  @NonNull
  public final AppCompatImageView messageSend;

  @NonNull
  public final ConstraintLayout recommendTipLayout;

  /**
   * Bound by its own id, recommend_tip_list, and kept apart from recyclerView below even though
   * both share the RecyclerView type.
   */
  @NonNull
  public final RecyclerView recommendTipList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View reset;

  /**
   * bind casts to this exact type, so the view under roleList in the layout must be this class or
   * a subclass of it.
   */
  @NonNull
  public final HelloChatContainerView roleList;

  @NonNull
  public final ImageFilterView sdImage;

  @NonNull
  public final CardView taskBeingGenerated;

  @NonNull
  public final CardView taskSuccess;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewImage;

  @NonNull
  public final TextView viewSdTask;

  @NonNull
  public final View vipStatusContainer;

  private ConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView aiBtn, @NonNull ConstraintLayout aiGuide,
      @NonNull View bottomBackground, @NonNull AppCompatImageView conversationBg,
      @NonNull LinearLayout conversationNavWrap, @NonNull TextView conversationPd,
      @NonNull TextView goTry, @NonNull AppCompatImageView guideClose,
      @NonNull AppCompatImageView icon, @NonNull ConstraintLayout inputActionWrap,
      @NonNull AppCompatImageView inspirationButton, @NonNull ImageView ivToolbarBack,
      @NonNull AppCompatEditText messageInput, @NonNull AppCompatImageView messageSend,
      @NonNull ConstraintLayout recommendTipLayout, @NonNull RecyclerView recommendTipList,
      @NonNull RecyclerView recyclerView, @NonNull View reset,
      @NonNull HelloChatContainerView roleList, @NonNull ImageFilterView sdImage,
      @NonNull CardView taskBeingGenerated, @NonNull CardView taskSuccess, @NonNull TextView tips,
      @NonNull TextView title, @NonNull TextView viewImage, @NonNull TextView viewSdTask,
      @NonNull View vipStatusContainer) {
    this.rootView = rootView;
    this.aiBtn = aiBtn;
    this.aiGuide = aiGuide;
    this.bottomBackground = bottomBackground;
    this.conversationBg = conversationBg;
    this.conversationNavWrap = conversationNavWrap;
    this.conversationPd = conversationPd;
    this.goTry = goTry;
    this.guideClose = guideClose;
    this.icon = icon;
    this.inputActionWrap = inputActionWrap;
    this.inspirationButton = inspirationButton;
    this.ivToolbarBack = ivToolbarBack;
    this.messageInput = messageInput;
    this.messageSend = messageSend;
    this.recommendTipLayout = recommendTipLayout;
    this.recommendTipList = recommendTipList;
    this.recyclerView = recyclerView;
    this.reset = reset;
    this.roleList = roleList;
    this.sdImage = sdImage;
    this.taskBeingGenerated = taskBeingGenerated;
    this.taskSuccess = taskSuccess;
    this.tips = tips;
    this.title = title;
    this.viewImage = viewImage;
    this.viewSdTask = viewSdTask;
    this.vipStatusContainer = vipStatusContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root and not parent; bind
    // depends on that root being the ConstraintLayout it casts.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      // Because addView is called on parent, attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed;
      // if ai_btn and ai_guide exist but bottomBackground does not, the message names
      // bottomBackground and no later lookups run.
      id = R.id.ai_btn;
      LottieAnimationView aiBtn = (LottieAnimationView) rootView.findViewById(id);
      if (aiBtn == null) {
        break missingId;
      }

      id = R.id.ai_guide;
      ConstraintLayout aiGuide = (ConstraintLayout) rootView.findViewById(id);
      if (aiGuide == null) {
        break missingId;
      }

      id = R.id.bottomBackground;
      View bottomBackground = rootView.findViewById(id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.conversation_bg;
      AppCompatImageView conversationBg = (AppCompatImageView) rootView.findViewById(id);
      if (conversationBg == null) {
        break missingId;
      }

      id = R.id.conversation_nav_wrap;
      LinearLayout conversationNavWrap = (LinearLayout) rootView.findViewById(id);
      if (conversationNavWrap == null) {
        break missingId;
      }

      id = R.id.conversation_pd;
      TextView conversationPd = (TextView) rootView.findViewById(id);
      if (conversationPd == null) {
        break missingId;
      }

      id = R.id.go_try;
      TextView goTry = (TextView) rootView.findViewById(id);
      if (goTry == null) {
        break missingId;
      }

      id = R.id.guide_close;
      AppCompatImageView guideClose = (AppCompatImageView) rootView.findViewById(id);
      if (guideClose == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = (AppCompatImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.input_action_wrap;
      ConstraintLayout inputActionWrap = (ConstraintLayout) rootView.findViewById(id);
      if (inputActionWrap == null) {
        break missingId;
      }

      id = R.id.inspiration_button;
      AppCompatImageView inspirationButton = (AppCompatImageView) rootView.findViewById(id);
      if (inspirationButton == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back;
      ImageView ivToolbarBack = (ImageView) rootView.findViewById(id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = R.id.message_input;
      // If a view with this id exists but is not an AppCompatEditText, the cast throws
      // ClassCastException rather than the missing-view error below.
      AppCompatEditText messageInput = (AppCompatEditText) rootView.findViewById(id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.message_send;
      AppCompatImageView messageSend = (AppCompatImageView) rootView.findViewById(id);
      if (messageSend == null) {
        break missingId;
      }

      id = R.id.recommend_tip_layout;
      ConstraintLayout recommendTipLayout = (ConstraintLayout) rootView.findViewById(id);
      if (recommendTipLayout == null) {
        break missingId;
      }

      id = R.id.recommend_tip_list;
      RecyclerView recommendTipList = (RecyclerView) rootView.findViewById(id);
      if (recommendTipList == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reset;
      View reset = rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.roleList;
      HelloChatContainerView roleList = (HelloChatContainerView) rootView.findViewById(id);
      if (roleList == null) {
        break missingId;
      }

      id = R.id.sd_image;
      ImageFilterView sdImage = (ImageFilterView) rootView.findViewById(id);
      if (sdImage == null) {
        break missingId;
      }

      id = R.id.task_being_generated;
      CardView taskBeingGenerated = (CardView) rootView.findViewById(id);
      if (taskBeingGenerated == null) {
        break missingId;
      }

      id = R.id.task_success;
      CardView taskSuccess = (CardView) rootView.findViewById(id);
      if (taskSuccess == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = (TextView) rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_image;
      TextView viewImage = (TextView) rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_sd_task;
      TextView viewSdTask = (TextView) rootView.findViewById(id);
      if (viewSdTask == null) {
        break missingId;
      }

      id = R.id.vip_status_container;
      View vipStatusContainer = rootView.findViewById(id);
      if (vipStatusContainer == null) {
        break missingId;
      }

      // None of the lookups above depend on the root's type, so a root that is not a
      // ConstraintLayout passes them and fails only at this cast.
      return new ConversationBinding((ConstraintLayout) rootView, aiBtn, aiGuide, bottomBackground,
          conversationBg, conversationNavWrap, conversationPd, goTry, guideClose, icon,
          inputActionWrap, inspirationButton, ivToolbarBack, messageInput, messageSend,
          recommendTipLayout, recommendTipList, recyclerView, reset, roleList, sdImage,
          taskBeingGenerated, taskSuccess, tips, title, viewImage, viewSdTask, vipStatusContainer);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the id's name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
