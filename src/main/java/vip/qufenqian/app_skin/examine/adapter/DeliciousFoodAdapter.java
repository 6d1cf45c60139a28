/*
 * Binds dish entries to image cards in a RecyclerView, showing each dish's picture and name. A tap
 * opens DeliciousFoodDetailActivity with the bean under "resultBean". The first two positions get
 * a 110dp top margin and every later position gets 15dp. setItems replaces all data with a full
 * refresh, while addItems appends and notifies only the inserted range.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    private List<DeliciousFoodBean.ListBean> items;
    {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The margin is changed on the view's existing LayoutParams. Both branches assign
        // topMargin, so a recycled view never keeps the other value. For example, position 1 gets
        // dip2px(110) and position 2 gets dip2px(15).
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position == 0 || position == 1) {
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        }else {
            lp.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        DeliciousFoodBean.ListBean bean = items.get(position);
        // A null or empty image URL clears the drawable, so a recycled card does not keep the
        // previous dish's picture.
        if(!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(holder.backgroundView, bean.img);
        } else {
            holder.backgroundView.setImageDrawable(null);
        }
        if(!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        } else {
            holder.contentView.setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent i = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            i.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(i);
        });
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView backgroundView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById((R.id.tv_content));
        }
    }

    /**
     * The old size must be read before addAll. Inside this method, items.size() means the
     * parameter, not the field. For example, with 10 existing entries and 6 new ones, positions 10
     * to 15 are reported as inserted.
     */
    public void addItems(List<DeliciousFoodBean.ListBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    /**
     * Clears and refills the adapter's own list, then redraws every row.
     */
    public void setItems(List<DeliciousFoodBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
}
