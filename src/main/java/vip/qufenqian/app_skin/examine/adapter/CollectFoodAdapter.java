/*
 * Shows a list of dish entries in a RecyclerView styled as one rounded card: the first row gets a
 * top-rounded background, the last row a bottom-rounded one, middle rows plain white, and a lone
 * row is rounded on all sides. setItems replaces the whole list and redraws every row. Tapping a
 * row opens DeliciousFoodDetailActivity with that row's bean under the "resultBean" extra.
 */
package vip.qufenqian.app_skin.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.DeliciousFoodBean;
import vip.qufenqian.app_skin.examine.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter. setItems copies the caller's entries into this list, so later changes
     * to the caller's list do not show until setItems is called again.
     */
    private List<DeliciousFoodBean.ListBean> items;
    {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public void setItems(List<DeliciousFoodBean.ListBean> items) {
        // The list is cleared before addAll runs, so a null argument would throw and leave the
        // adapter empty.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Styling depends on where the row sits. With three items, position 0 gets the top shape,
        // position 2 the bottom shape and position 1 plain white. With one item, the single row
        // gets the fully rounded shape.
        if(items.size() > 1) {
            if(position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            }else if(position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // Only the last row hides emptyView. INVISIBLE keeps its space in the layout.
                holder.emptyView.setVisibility(View.INVISIBLE);
            }else {
                holder.itemView.setBackgroundColor(0xffffffff);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        }else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        DeliciousFoodBean.ListBean bean = items.get(position);
        // A null or empty name sets empty text, so a recycled row never shows the previous dish's
        // name.
        if(!TextUtils.isEmpty(bean.dishName)) {
            holder.contentView.setText(bean.dishName);
        }else {
            holder.contentView.setText("");
        }
        // The listener is set again on every bind, so it captures the bean for the row's current
        // position.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent i = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            i.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(i);
        });
    }

    /**
     * Looks up the row's two views once per inflated layout, so binding does not repeat
     * findViewById.
     */
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {

        private View emptyView;
        private TextView contentView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById((R.id.tv_content));
        }
    }
}
