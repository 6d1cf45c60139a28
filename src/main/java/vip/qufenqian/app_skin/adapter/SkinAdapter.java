/*
 * Shows skin entries in a RecyclerView. Each row has an image, a name, a price line built from the
 * coin count, and a clickable text drawn in a font loaded from the app's assets. Callers fill the
 * list with setData, which replaces everything, or addData, which appends; both notify the adapter
 * so rows are rebound. Each bind installs a click handler on the content text. That handler
 * reports the row's position and coin count to the OnSkinItemClickListener given at construction.
 */
package vip.qufenqian.app_skin.adapter;

import android.graphics.Typeface;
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

import app.annotations.ContextNotNull;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.app_skin.R;
import vip.qufenqian.app_skin.bean.SkinBean;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {

    private OnSkinItemClickListener listener;
    /**
     * The adapter owns this list, and setData and addData copy entries into it rather than keeping
     * the caller's list.
     */
    private List<SkinBean.ListBean> beans = new ArrayList<>();

    public SkinAdapter(OnSkinItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }

    public void setData(List<SkinBean.ListBean> lr) {
        beans.clear();
        beans.addAll(lr);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @ContextNotNull ViewHolder holder, int position) {
        SkinBean.ListBean entity = beans.get(position);
        if (!TextUtils.isEmpty(entity.img)) {
            Glide.with(holder.itemView.getContext()).load(entity.img).into(holder.bgImage);
        }
        if (!TextUtils.isEmpty(entity.name)) {
            holder.nameText.setText(entity.name);
        }
        // Concatenation puts coin first, so a coin of 300 gives "300" followed by the decoded
        // resource text and the fixed suffix.
        holder.coinText.setText(entity.coin + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.jinbi)) + "兑换");
        Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(),"fonts/douyuFont-2.otf");
        holder.contentText.setElegantTextHeight(true);
        holder.contentText.setTypeface(typeFace);
        // The lambda captures position as it was at bind time, and that index is what the listener
        // receives.
        QfqFunctionUtil.setClickEvent(holder.contentText, () -> onItemClicked(position,entity));
    }

    private void onItemClicked(int position, SkinBean.ListBean entity) {
        listener.onSkinClick(position,entity.coin);
    }

    public void addData(List<SkinBean.ListBean> lr) {
        // Read before addAll so the inserted range starts at the old size: 10 existing items plus
        // 5 new gives notifyItemRangeInserted(10, 5).
        int start = beans.size();
        beans.addAll(lr);
        notifyItemRangeInserted(start,lr.size());
    }

    @NonNull
    @Override
    @ContextNotNull
    public ViewHolder onCreateViewHolder(@NonNull @ContextNotNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_skin, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText, nameText, coinText;

        public ViewHolder(@NonNull @ContextNotNull View itemView) {
            super(itemView);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
        }
    }

    public interface OnSkinItemClickListener {
        /**
         * gold receives the entry's coin value.
         */
        void onSkinClick(int position,int gold);
    }

}
