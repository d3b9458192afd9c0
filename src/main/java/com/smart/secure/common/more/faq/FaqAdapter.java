/*
 * Binds FAQ entries to rows whose answer view is animated by an ExpandController. Each bind sets
 * the question and answer text, passes the holder and position to rotateController.applyState, and
 * installs a click listener that toggles the row. After a toggle, rotateListener sets the arrow to
 * 0 degrees when shrinking and to 270 otherwise. FAQActivity uses the same public controller and
 * listener to toggle the first row.
 */
package com.smart.secure.common.more.faq;

import com.smart.net.secure.R;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class FaqAdapter extends com.bribeza.base.widget.baserecyclerview.BaseRecyclerAdapter<Faq>{

    public FaqAdapter(Activity activity) {
        super(activity);
    }

    private int expandedPosition;

    /**
     * The controller and listener are public and shared by all rows, so FAQActivity can reach them
     * directly.
     */
    public com.smart.secure.common.more.faq.animation.ExpandCollapseAnimator.ExpandController<FaqViewHolder> rotateController = new com.smart.secure.common.more.faq.animation.ExpandCollapseAnimator.ExpandController<>();
    public com.smart.secure.common.more.faq.animation.ExpandCollapseAnimator.ToggleListener rotateListener = new com.smart.secure.common.more.faq.animation.ExpandCollapseAnimator.ToggleListener() {
        @Override
        public void onToggled(RecyclerView.ViewHolder vh, boolean shrink) {
            if (!(vh instanceof FaqViewHolder)) return;
            if (shrink)
                ((FaqViewHolder)vh).arrowView.setRotation(0);
            else
                ((FaqViewHolder)vh).arrowView.setRotation(270);
        }
    };

    public void setExpandedPosition(int position){
        this.expandedPosition = position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row is skipped unless both the holder and the item at this position have the
        // expected types.
        if(holder == null || !(holder instanceof FaqViewHolder)) return;
        Object obj = getItem(position);

        if( !(obj instanceof Faq) )
            return;

        final FaqViewHolder faqHolder = (FaqViewHolder)holder;

        faqHolder.questionView.setText(items.get(position).getQuestion());
        faqHolder.answerView.setText(items.get(position).getAnswer());
        // applyState runs on every bind because RecyclerView reuses holders, so a recycled row has
        // to take the state of its new position.
        rotateController.applyState(faqHolder, position);

        // The listener is replaced on each bind so that it captures the holder now showing this
        // row. Anything thrown by toggle is printed and swallowed rather than propagated.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    rotateController.toggle(faqHolder, rotateListener);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View v = inflater.inflate(R.layout.faq_list_item,parent,false);
        if(v!=null){
            // The row view is tagged with its parent RecyclerView, and the holder also keeps that
            // parent. If inflation yields null, the method returns null.
            v.setTag(parent);
            return new FaqViewHolder(v,parent);
        }
        return null;
    }

    /**
     * Holds the question, answer and arrow views that are looked up by id in faq_list_item, along
     * with the parent passed in at creation.
     */
    public class FaqViewHolder extends com.bribeza.base.widget.baserecyclerview.BaseViewHolder
            implements com.smart.secure.common.more.faq.animation.ExpandCollapseAnimator.ExpandableItem{
        TextView questionView ;
        TextView answerView;
        ImageView arrowView;
        public ViewGroup parent;

        public FaqViewHolder(View itemView, ViewGroup parentView) {
            super(itemView,parentView);
            parent = parentView;
            questionView = itemView.findViewById(R.id.tv_faq_question);
            answerView = itemView.findViewById(R.id.tv_faq_answer);
            arrowView = itemView.findViewById(R.id.iv_faq_forward);
        }

        // The answer view is the part that expands and collapses.
        @Override
        public View getExpandableView() {
            return answerView;
        }
    }
}
