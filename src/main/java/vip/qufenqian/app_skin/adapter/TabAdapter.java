/*
 * Renders a row of selectable tabs where a checked tab is drawn raised and taller and the others
 * are lowered with a top margin. Selection state lives in each entry's isChecked flag. selectTab
 * is reached from a row click or called directly. It clears old flags, sets the new one, rebinds
 * the affected rows and then tells the OnTabItemClickListener the position and type id. setData
 * replaces the tabs wholesale and keeps whatever isChecked values the entries carry.
 */
package vip.qufenqian.app_skin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.annotations.ContextNotNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.TabBean;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

    private OnTabItemClickListener listener;
    private List<TabBean.ListBean> tabs = new ArrayList<>();
    /**
     * Elevation of a checked tab; unchecked tabs use this value minus position minus one.
     */
    private int defaultElevation = 50;

    public TabAdapter(OnTabItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @Override
    @NonNull
    @ContextNotNull
    public ViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_tab,parent,false));
    }

    public void selectTab(int position) {
        TabBean.ListBean entity = tabs.get(position);
        // An already checked tab returns here, so the listener fires only on an actual change.
        if (entity.isChecked) return;
        // Scans the whole list instead of tracking one index, so every previously checked entry is
        // cleared and each cleared row is rebound.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).isChecked) {
                tabs.get(i).isChecked = false;
                notifyItemChanged(i);
            }
        }
        entity.isChecked = true;
        notifyItemChanged(position);
        // Runs after the flags and notifications, so the listener sees the new selection already
        // applied.
        listener.onTabSelected(position,entity.gameSkinTypeId);
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ViewHolder holder, int position) {
        TabBean.ListBean entity = tabs.get(position);
        // The cast requires the CardView to be the item's root view, whose params are
        // RecyclerView.LayoutParams; the margin and height are edited in place.
        RecyclerView.LayoutParams layoutParams=(RecyclerView.LayoutParams) holder.cardView.getLayoutParams();
        if (entity.isChecked) {
            holder.cardView.setCardElevation(defaultElevation);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab1);
            holder.bgImage.setBackgroundResource(entity.imageId1);
            // Selected uses no margin and is 60dp high, while unselected uses a 10dp margin and is
            // 50dp high, so both end at 60dp and their bottoms line up.
            layoutParams.topMargin = 0;
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(),60);
        } else {
            holder.bgImage.setBackgroundResource(entity.imageId2);
            // Decreases with position so earlier tabs sit above later ones: position 0 gets 49 and
            // position 3 gets 46, both below the checked tab's 50.
            holder.cardView.setCardElevation(defaultElevation - position - 1);
            holder.cardView.setBackgroundResource(R.mipmap.ic_game_tab2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),10);
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(),50);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTabClicked(position));
    }

    private void onTabClicked(int position) {
        this.selectTab(position);
    }

    public void setData(List<TabBean.ListBean> lr) {
        tabs.clear();
        tabs.addAll(lr);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView bgImage;
        private CardView cardView;

        public ViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }
    }

    public interface OnTabItemClickListener {
        void onTabSelected(int position,int gameSkinTypeId);
    }

}
