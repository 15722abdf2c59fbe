/*
 * Robolectric inflates the single withdraw history layout through its generated binding, and each
 * binding field is checked to be the same object that findViewById returns from the root card.
 * Inflating with a parent attaches the card only when attachToRoot is true. bind finds the views
 * again on an existing card, or throws a NullPointerException naming one missing view.
 */
package com.zalvalio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.zalvalio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own inflater.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateGivesTheCardAndItsOwnViews() {
        SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
        CardView card = binding.getRoot();
        // The one-argument inflate has no parent, so the card comes back detached.
        assertNull(card.getParent());
        // fulllayoutclick holds the other views and is used as a ViewGroup below, so views removed
        // from it can no longer be found from the card.
        assertSame(card.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
        assertSame(card.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
        assertSame(card.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
        assertSame(card.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
        assertSame(card.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
        assertSame(card.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
        assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
    }

    @Test
    public void inflateIntoParentAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
        CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
        // Both calls got the same parent, but only the call with attachToRoot true added a child.
        assertEquals(1, parent.getChildCount());
        assertSame(attached, parent.getChildAt(0));
        assertNull(detached.getParent());
    }

    @Test
    public void bindFindsTheViewsOrNamesTheFirstMissing() {
        CardView card = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
        SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
        assertSame(card.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);

        binding.fulllayoutclick.removeView(binding.withdrawRequestNo);
        binding.fulllayoutclick.removeView(binding.withdrawPaymentMethod);
        // Both removed views are missing, yet the message names withdraw_payment_method, so bind
        // checks it before withdraw_request_no and throws at the first failure.
        NullPointerException e = assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
        assertEquals("Missing required view with ID: com.zalvalio:id/withdraw_payment_method", e.getMessage());
    }
}
