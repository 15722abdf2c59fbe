/*
 * Gives typed access to the views of the single_withdraw_history layout: a CardView root, one
 * LinearLayout and six TextViews. Both inflate overloads end in bind, which looks up each child by
 * ID in a fixed order. A binding is built only when every lookup succeeds; otherwise bind throws.
 * All fields are final and set once by the private constructor, so a binding always refers to one
 * inflated view tree.
 */
package com.zalvalio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvalio.R;

public final  class SingleWithdrawHistoryBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to CardView, and is what getRoot returns.
     */
    private final CardView rootView;

    public final LinearLayout fulllayoutclick;
    public final TextView withdrawPaymentDate;
    public final TextView withdrawPaymentMethod;
    public final TextView withdrawPaymentRemark;
    public final TextView withdrawPaymentStatus;
    public final TextView withdrawRequestAmt;
    public final TextView withdrawRequestNo;

    private SingleWithdrawHistoryBinding(CardView rootView, LinearLayout fulllayoutclick, TextView withdrawPaymentDate, TextView withdrawPaymentMethod, TextView withdrawPaymentRemark, TextView withdrawPaymentStatus, TextView withdrawRequestAmt, TextView withdrawRequestNo) {
        this.rootView = rootView;
        this.fulllayoutclick = fulllayoutclick;
        this.withdrawPaymentDate = withdrawPaymentDate;
        this.withdrawPaymentMethod = withdrawPaymentMethod;
        this.withdrawPaymentRemark = withdrawPaymentRemark;
        this.withdrawPaymentStatus = withdrawPaymentStatus;
        this.withdrawRequestAmt = withdrawRequestAmt;
        this.withdrawRequestNo = withdrawRequestNo;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static SingleWithdrawHistoryBinding inflate(LayoutInflater layoutInflater) {
        // Uses no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    public static SingleWithdrawHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates detached and then adds the root by hand when asked. A null viewGroup
        // with attachToParent true reaches addView on null and throws.
        View root = layoutInflater.inflate(R.layout.single_withdraw_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static SingleWithdrawHistoryBinding bind(View view) {
        // id is reassigned before each lookup, so when one fails it still holds the ID that was
        // not found.
        int id = R.id.fulllayoutclick;
        LinearLayout fulllayoutclick = ViewBindings.findChildViewById(view, id);
        if (fulllayoutclick != null) {
            id = R.id.withdraw_payment_date;
            TextView withdrawPaymentDate = ViewBindings.findChildViewById(view, id);
            if (withdrawPaymentDate != null) {
                id = R.id.withdraw_payment_method;
                TextView withdrawPaymentMethod = ViewBindings.findChildViewById(view, id);
                if (withdrawPaymentMethod != null) {
                    id = R.id.withdraw_payment_remark;
                    TextView withdrawPaymentRemark = ViewBindings.findChildViewById(view, id);
                    if (withdrawPaymentRemark != null) {
                        id = R.id.withdraw_payment_status;
                        TextView withdrawPaymentStatus = ViewBindings.findChildViewById(view, id);
                        if (withdrawPaymentStatus != null) {
                            id = R.id.withdraw_request_amt;
                            TextView withdrawRequestAmt = ViewBindings.findChildViewById(view, id);
                            if (withdrawRequestAmt != null) {
                                id = R.id.withdraw_request_no;
                                TextView withdrawRequestNo = ViewBindings.findChildViewById(view, id);
                                if (withdrawRequestNo != null) {
                                    // The root must be a CardView, or this cast throws
                                    // ClassCastException even when every child is present.
                                    return new SingleWithdrawHistoryBinding((CardView) view, fulllayoutclick, withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark, withdrawPaymentStatus, withdrawRequestAmt, withdrawRequestNo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if withdraw_payment_status is absent, the five earlier lookups pass and id
        // is R.id.withdraw_payment_status. The message then names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
