/*
 * Binds pay type rows and ticks the one at selectPosition, matched by the item's place in the
 * data. When a bank card is set, the row of type 5 shows that card's name, number and icon instead
 * of its own, and reveals the exchange view. selectBankCard stores the card, finds the first
 * type-5 row and selects it. Changing the selection or the card redraws every row, while showCount
 * and expanded are only kept for callers.
 */
package com.zalrotia.mysterybox.ui.pay.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalrotia.koifish.R;
import com.zalrotia.mysterykoibox.bean.BankCardInfo;
import com.zalrotia.mysterykoibox.bean.PayTypeBean;

/**
 * The pay types of a pay page, the selected one ticked; the bank card type (5) names the chosen
 * card and offers to change it. The card dialog lists its cards with it too. Written in Java so
 * that the pages may call its members both as methods and in their property form.
 */
public class PayTypeAdapter extends BaseQuickAdapter<PayTypeBean, BaseViewHolder> {
    /**
     * Only this type value turns a row into the card row.
     */
    private static final int BANK_CARD = 5;

    private int selectPosition;
    private int showCount;
    private boolean expanded;
    private BankCardInfo bankCard;

    /** @param selectPosition the row selected at first (-1: none) */
    public PayTypeAdapter(int selectPosition) {
        super(R.layout.list_item_pay_type);
        this.selectPosition = selectPosition;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PayTypeBean item) {
        // A null type never matches, so the unboxing can't fail; without a card the row keeps its
        // own name and icon.
        boolean card = bankCard != null && item.getType() != null && item.getType() == BANK_CARD;
        holder.setText(R.id.tvName, card ? bankCard.getName() + "(" + bankCard.getCardNumber() + ")" : item.getName());
        holder.setGone(R.id.view_exchange, !card);
        holder.setGone(R.id.viewSpace, !item.getShowSpace());
        holder.setGone(R.id.viewLine, !item.getShowLine());
        // With selectPosition -1 no row is ticked.
        holder.getView(R.id.ivCheck).setSelected(getItemPosition(item) == selectPosition);
        String url = card ? bankCard.getImgUrl() : item.getImgUrl();
        // With no url Glide isn't called and the icon view is left as it was.
        if (url != null && !url.isEmpty()) {
            ImageView icon = holder.getView(R.id.ivIcon);
            Glide.with(icon).load(url).into(icon);
        }
    }

    public void setSelectPosition(int position) {
        selectPosition = position;
        // Redraws all rows, since both the old and the new ticked row change.
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }

    /** How many pay types the folded list shows. */
    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public int getShowCount() {
        return showCount;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public BankCardInfo getBankCard() {
        return bankCard;
    }

    public void setBankCard(BankCardInfo bankCard) {
        this.bankCard = bankCard;
        // Redraws so the card row shows the new card; the tick stays where it was.
        notifyDataSetChanged();
    }

    /** Pays with [card]: it becomes the chosen card and the bank card type the selected row. */
    public void selectBankCard(BankCardInfo card) {
        bankCard = card;
        // Stays -1 when no row has type 5, and then no row is ticked.
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            Integer type = getData().get(i).getType();
            if (type != null && type == BANK_CARD) {
                position = i;
                break;
            }
        }
        setSelectPosition(position);
    }
}
